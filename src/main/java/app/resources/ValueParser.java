package app.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts element into the requested type, signalling failure with JsonParseException.
 */
public interface ValueParser {
    <T> T parse(final JsonElement element,
                final Type type) throws JsonParseException;
}
