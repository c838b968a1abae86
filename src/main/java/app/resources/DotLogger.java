/*
 * Logs stats-uploader messages at debug level, and errors with their stack traces at warning
 * level, under one tag.
 */
package app.resources;

import android.util.Log;

/** Log of the stats uploader. */
public final class DotLogger {

    public static final String TAG = "DotLogger";

    private DotLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(Throwable error) {
        Log.w(TAG, error);
    }
}
