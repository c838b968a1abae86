package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Delivers at most one value (then completion) or one error to an Observer2, unless disposed
 * first.
 */
public class SingleValueDisposable<T> extends AtomicInteger implements Disposable {
    public static final int READY = 0;
    public static final int TERMINATED = 1;
    public static final int DISPOSED = 2;

    public final Observer2<? super T> downstream;

    public SingleValueDisposable(Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        if (compareAndSet(READY, TERMINATED)) {
            downstream.onNext(value);
            if (get() != DISPOSED) {
                downstream.onComplete();
            }
        }
    }

    public final void fail(Throwable t) {
        if (compareAndSet(READY, TERMINATED)) {
            downstream.onError(t);
        } else {
            RxErrors.onError(t);
        }
    }

    /** Marks this disposed; true only for the call that did it. */
    public final boolean markDisposed() {
        return getAndSet(DISPOSED) != DISPOSED;
    }

    @Override
    public void dispose() {
        set(DISPOSED);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DISPOSED;
    }
}
