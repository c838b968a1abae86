package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task given to an executor that can be disposed before or while it runs.
 */
public class ScheduledRunnable extends AtomicReference<Future<?>> implements Callable<Object>, Disposable {
    public static final FutureTask<Void> FINISHED = new FutureTask<>(() -> null);
    public static final FutureTask<Void> DISPOSED = new FutureTask<>(() -> null);

    public final Runnable runnable;
    public volatile Thread runner;

    public ScheduledRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Object call() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } finally {
            lazySet(FINISHED);
            runner = null;
        }
        return null;
    }

    /** Keeps the executor's future, or cancels it at once if this was disposed already. */
    public final void setFuture(Future<?> future) {
        for (; ; ) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        for (; ; ) {
            Future<?> current = get();
            if (current == FINISHED || current == DISPOSED) {
                return;
            }
            if (compareAndSet(current, DISPOSED)) {
                if (current != null) {
                    // A task does not interrupt itself when it disposes its own run.
                    current.cancel(runner != Thread.currentThread());
                }
                return;
            }
        }
    }

    @Override
    public boolean isDisposed() {
        Future<?> current = get();
        return current == FINISHED || current == DISPOSED;
    }
}
