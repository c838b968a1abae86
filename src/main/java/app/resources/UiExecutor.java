/*
 * Posts tasks to one Handler bound to the main looper, so they run later on the UI thread
 * whichever thread calls post.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
public final class UiExecutor {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiExecutor() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
