package app.resources;

import com.google.gson.stream.JsonReader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads JSON from a UTF-8 stream, through a buffer when asked; lenient unless the config is strict. */
public class JsonStreamReader extends JsonReader {
    public final WriterConfig config;

    public JsonStreamReader(InputStream stream, WriterConfig config, boolean useBuffer) {
        super(reader(stream, useBuffer));
        this.config = config;
        setLenient(config.strictness == Strictness.LENIENT);
    }

    public static Reader reader(InputStream stream, boolean useBuffer) {
        Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
        return useBuffer ? new BufferedReader(reader) : reader;
    }
}
