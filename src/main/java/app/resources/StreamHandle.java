package app.resources;

import java.io.Closeable;
import java.io.InputStream;

/** An opened stream and the means to close it. */
public interface StreamHandle extends Closeable {
    InputStream getInputStream();
}
