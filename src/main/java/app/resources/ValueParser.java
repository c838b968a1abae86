package app.resources;

import java.lang.reflect.Type;

/**
 * Converts element into the requested type, signalling failure with ValueParseException.
 */
public interface ValueParser {
    <T> T parse(final ValueElement element,
                final Type type) throws ValueParseException;
}
