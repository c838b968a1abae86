package app.resources;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one value of T from the JSON at the reader, scaled where it is a size or point. */
public interface ValueReader<T> {
    T read(JsonReader reader, float scale) throws IOException;
}
