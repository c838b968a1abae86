/*
 * Wraps a downstream observer and ties two disposables to it: the upstream one in ds, set once in
 * onSubscribe, and an extra one held by the object itself through setDisposable. onSubscribe hands
 * this wrapper downstream instead of the upstream disposable. onError and onComplete dispose both
 * before forwarding, and onNext forwards with no check.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeObserver<T> extends AtomicReference<Disposable> implements Observer2<T>, Disposable {
    public static final long serialVersionUID = -8612022020200669122L;

    public final AtomicReference<Disposable> ds = new AtomicReference<>();
    public final Observer2<? super T> downstream;

    public SafeObserver(Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.ds);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Only the upstream slot is checked, so disposing just the extra resource does not make
        // this report disposed.
        return this.ds.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The downstream's onSubscribe runs only when setOnce succeeds.
        if (DisposableHelper.setOnce(this.ds, d)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dispose();
        this.downstream.onError(e);
    }

    @Override
    public void onComplete() {
        dispose();
        this.downstream.onComplete();
    }

    public void setDisposable(Disposable ds) {
        DisposableHelper.set(this, ds);
    }
}
