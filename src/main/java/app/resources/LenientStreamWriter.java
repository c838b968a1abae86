/*
 * Writes to an OutputStream through StreamWriterBase. Its constructors fill in defaults one step
 * at a time, with auto-flush on, pretty printing off and Strictness.LENIENT, until they reach the
 * four-argument form.
 */
package app.resources;

import java.io.OutputStream;

public class LenientStreamWriter extends StreamWriterBase {

    public LenientStreamWriter(final OutputStream outputStream) {
        this(outputStream, true);
    }

    public LenientStreamWriter(final OutputStream outputStream, final boolean autoFlush) {
        this(outputStream, autoFlush, false);
    }

    public LenientStreamWriter(final OutputStream outputStream, final boolean autoFlush,
                               final boolean prettyPrint) {
        this(outputStream, autoFlush, prettyPrint, Strictness.LENIENT);
    }

    public LenientStreamWriter(final OutputStream outputStream, final boolean autoFlush,
                               final boolean prettyPrint, final Strictness strictness) {
        // Pretty printing and strictness are packed into one WriterConfig, while auto-flush goes
        // to the base class separately.
        super(outputStream, new WriterConfig(prettyPrint, strictness), autoFlush);
    }

}
