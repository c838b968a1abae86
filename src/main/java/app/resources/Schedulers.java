/*
 * Keeps one shared MainThread scheduler whose schedule posts each task to the main looper's queue,
 * so the task runs later on the UI thread even when called from it.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

/** The main-thread scheduler. */
public final class Schedulers {
    public static final MainThread MAIN_THREAD = new MainThread();

    private Schedulers() {
    }

    public static MainThread mainThread() {
        return MAIN_THREAD;
    }

    /** Runs tasks on the main looper. */
    public static final class MainThread {
        /**
         * Bound to the main looper when it is created, so schedule may be called from any thread.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void schedule(Runnable task) {
            handler.post(task);
        }
    }
}
