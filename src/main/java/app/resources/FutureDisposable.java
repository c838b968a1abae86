/*
 * Lets a scheduled task be disposed by holding its Future in an atomic reference. Two sentinel
 * tasks mark the done and cancelled states. setFuture stores the real Future unless a sentinel is
 * already there. dispose swaps in CANCELLED and cancels any Future it replaced.
 */
package app.resources;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureDisposable
        extends AtomicReference<Future<?>>
        implements Disposable, RunnableWrapper {
    public static final FutureTask<Void> DONE;
    public static final long SERIAL_VERSION_ID = 1811839108042568751L;
    public static final FutureTask<Void> CANCELLED;
    public final Runnable runnable;
    public Thread runner;

    public FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        Future future = get();
        // Only the caller whose compareAndSet succeeds cancels the Future. Interruption is
        // requested only when the calling thread is not the runner, so the task never interrupts
        // itself.
        if ((future != DONE) && (future != CANCELLED) && (compareAndSet(future, CANCELLED))) {
            if (future != null) {
                future.cancel(this.runner != Thread.currentThread());
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future future = get();
        return (future == DONE) || (future == CANCELLED);
    }

    @Override
    public Runnable getRunnable() {
        return this.runnable;
    }

    public final void setFuture(Future<?> newFuture) {
        Future future;
        do {
            future = get();
            if (future == DONE) {
                return;
            }
            if (future == CANCELLED) {
                // dispose won the race, so the new Future is cancelled at once instead of stored.
                newFuture.cancel(this.runner != Thread.currentThread());
                return;
            }
        } while (!compareAndSet(future, newFuture));
    }

    static {
        // Two separate instances, because the states are told apart by identity.
        DONE = new FutureTask(EmptyRunnable.INSTANCE, null);
        CANCELLED = new FutureTask(EmptyRunnable.INSTANCE, null);
    }
}
