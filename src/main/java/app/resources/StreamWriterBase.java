package app.resources;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/** Writes JSON as UTF-8 to a stream, indented when the config says so; autoFlush flushes per value. */
public class StreamWriterBase extends JsonWriter {
    public final boolean autoFlush;

    public StreamWriterBase(OutputStream outputStream, WriterConfig config, boolean autoFlush) {
        super(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
        this.autoFlush = autoFlush;
        if (config.formatted) {
            setIndent("  ");
        }
        setLenient(config.strictness == Strictness.LENIENT);
    }

    @Override
    public JsonWriter value(String value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(Number value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        JsonWriter w = super.nullValue();
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(Boolean value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter value(float value) throws IOException {
        JsonWriter w = super.value(value);
        if (autoFlush) flush();
        return w;
    }

    @Override
    public JsonWriter jsonValue(String value) throws IOException {
        JsonWriter w = super.jsonValue(value);
        if (autoFlush) flush();
        return w;
    }
}
