package app.resources;

import android.os.Looper;

/**
 * Guards blocking waits: when switched on, waiting on the main thread fails instead of risking a
 * deadlock.
 */
public final class BlockingCheck {
    public static volatile boolean failOnNonBlockingScheduler;

    private BlockingCheck() {
    }

    public static void verifyNonBlocking() {
        if (failOnNonBlockingScheduler && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Attempt to block on the main thread, which doesn't support blocking operators as they may lead to deadlock");
        }
    }
}
