/*
 * Declares a closeable byte source: read takes an okio Buffer sink and a byte count, and timeout
 * supplies its Timeout.
 */
package app.resources;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.IOException;
import androidx.annotation.NonNull;

public interface ReadableSource extends Closeable {
    long read(@NonNull Buffer sink, long byteCount) throws IOException;

    @NonNull Timeout timeout();

    @Override void close() throws IOException;
}
