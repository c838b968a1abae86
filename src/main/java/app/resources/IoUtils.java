package app.resources;

import java.io.Closeable;
import java.io.IOException;

/** Closing helpers for streams. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the stream if there is one; a failure to close is printed, not thrown. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Closes the stream if there is one and ignores any failure. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
