package app.resources;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

/** Escapes text one code point at a time; code points escape() declines are copied as they are. */
public abstract class AbstractEscaper {

    /** Writes the escaped form of cp and returns true, or returns false to leave it as it is. */
    public abstract boolean escape(int cp, Writer writer) throws IOException;

    public final String translate(CharSequence input) {
        if (input == null) {
            return null;
        }
        try {
            StringWriter writer = new StringWriter(input.length() * 2);
            translate(input, writer);
            return writer.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void translate(CharSequence input, Writer writer) throws IOException {
        int i = 0;
        while (i < input.length()) {
            int cp = Character.codePointAt(input, i);
            int count = Character.charCount(cp);
            if (!escape(cp, writer)) {
                writer.write(Character.toChars(cp));
            }
            i += count;
        }
    }
}
