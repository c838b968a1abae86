package app.resources;

import android.os.Handler;

/** Posts a runnable to a handler, after a delay when the delay is not negative. */
public class DelayedRunnable implements Runnable {
    public final Runnable runnable;

    public DelayedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }

    public boolean postTo(Handler handler, long delay) {
        return delay < 0 ? handler.post(this) : handler.postDelayed(this, delay);
    }
}
