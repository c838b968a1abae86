package app.resources;

import android.os.Looper;

import androidx.core.util.Preconditions;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class ThreadUtils {

    /**
     * Throws IllegalStateException when called on the main Looper's thread.
     */
    public static void assertNotMainThread() {
        Preconditions.checkState(isNotMainThread(), "In application's main thread");
    }

    public static void assertMainThread() {
        Preconditions.checkState(isMainThread(), "Not in application's main thread");
    }

    public static boolean isNotMainThread() {
        return !isMainThread();
    }

    public static boolean isMainThread() {
        // Compares the thread objects by identity, so the calling thread needs no Looper of its
        // own.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
