package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Factories of simple Disposables.
 */
public final class Disposables {
    private Disposables() {
    }

    /** A fresh Disposable that holds nothing but records that it was disposed. */
    public static Disposable empty() {
        return fromRunnable(() -> {
        });
    }

    /** A Disposable that runs the action once, on the first dispose. */
    public static Disposable fromRunnable(Runnable run) {
        ObjectHelper.requireNonNull(run, "run is null");
        return new RunnableDisposable(run);
    }

    static final class RunnableDisposable extends AtomicReference<Runnable> implements Disposable {
        RunnableDisposable(Runnable run) {
            super(run);
        }

        @Override
        public void dispose() {
            Runnable run = getAndSet(null);
            if (run != null) {
                run.run();
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == null;
        }
    }
}
