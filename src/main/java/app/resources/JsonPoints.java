/*
 * Parses a 2D point from a JSON reader in one of three shapes and multiplies both coordinates by
 * scale. Example: with scale 2, both [3, 4] and {"x": 3, "y": 4} give (6, 8), and 5 gives (10,
 * 10).
 */
package app.resources;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Reads a point written as [x, y], {"x": .., "y": ..} or a single number for both, times scale. */
public final class JsonPoints {
    private JsonPoints() {
    }

    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            // Values after the first two are skipped so that endArray meets the array's end. An
            // array with fewer than two numbers makes nextDouble throw.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == JsonToken.BEGIN_OBJECT) {
            // Missing keys keep 0, so {"x": 3} gives (3 * scale, 0). Unknown keys are skipped, and
            // a repeated key keeps its last value.
            float x = 0f;
            float y = 0f;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = readFloat(reader);
                } else if ("y".equals(name)) {
                    y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        if (token == JsonToken.NUMBER) {
            float value = (float) reader.nextDouble();
            return new PointF(value * scale, value * scale);
        }
        // Any other leading token, such as a string or null, is rejected with the token named in
        // the message.
        throw new IllegalArgumentException("Unknown point starts with " + token);
    }

    // A coordinate may itself be wrapped in an array, as in {"x": [1]}.
    private static float readFloat(JsonReader reader) throws IOException {
        // Only the first element of a wrapped coordinate is used and the rest are skipped, so [1,
        // 9] reads as 1.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        return (float) reader.nextDouble();
    }
}
