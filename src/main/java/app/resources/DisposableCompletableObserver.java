/*
 * Observer that keeps its upstream Disposable in itself, as an AtomicReference. onSubscribe hands
 * the reference to DisposableHelper.setOnce. Completion or error then marks it DISPOSED, and an
 * error also goes to RxErrors wrapped in UndeliverableException.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableCompletableObserver extends AtomicReference<Disposable>
        implements ResultObserver, Disposable, ObserverIntrospection {

    public static final long serialVersionUID = -7545121636549663526L;

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onComplete() {
        // lazySet stores the DISPOSED marker without a full memory barrier, so isDisposed reports
        // true after completion.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        RxErrors.onError(new UndeliverableException(e));
    }

    @Override
    public boolean requiresDispose() {
        return false;
    }
}
