/*
 * Builds a JsonStreamReader over an input stream through constructors that fill in defaults: no
 * buffer, configOption false and LENIENT strictness. The last constructor wraps the flag and
 * strictness into a WriterConfig.
 */
package app.resources;

import java.io.InputStream;

public class LenientJsonReader extends JsonStreamReader {
    public LenientJsonReader(InputStream stream) {
        this(stream, false);
    }

    public LenientJsonReader(InputStream stream, boolean useBuffer) {
        this(stream, useBuffer, false);
    }

    public LenientJsonReader(InputStream stream, boolean useBuffer, boolean configOption) {
        this(stream, useBuffer, configOption, Strictness.LENIENT);
    }

    public LenientJsonReader(InputStream stream, boolean useBuffer, boolean configOption, Strictness strictness) {
        super(stream, new WriterConfig(configOption, strictness), useBuffer);
    }
}
