/*
 * Passes a single-value result or error straight to downstream. The upstream Disposable goes into
 * a shared parent reference instead of being passed on, so whoever owns parent can cancel the
 * current subscription.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes a single-value source's outcome to the downstream, keeping its Disposable in the parent.
 */
public final class ObserverWrapper<T> implements Observer<T> {
    public final AtomicReference<Disposable> parent;
    public final Observer<? super T> downstream;

    public ObserverWrapper(AtomicReference<Disposable> parent, Observer<? super T> downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // replace stores d in parent; this wrapper never calls downstream.onSubscribe.
        DisposableHelper.replace(parent, d);
    }

    @Override
    public void onSuccess(T value) {
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
