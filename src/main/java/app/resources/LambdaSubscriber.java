/*
 * Turns four callbacks into an observer that is also its own disposable handle, keeping the
 * upstream Disposable in the inherited atomic reference. Values reach onNextAction only while not
 * disposed. onError and onComplete mark the reference DISPOSED first, so any later signal is
 * dropped or sent to RxErrors.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaSubscriber<T> extends AtomicReference<Disposable>
        implements Observer2<T>, Disposable, ErrorAware {
    public static final long serialVersionUID = -7251123623727029452L;

    public final Consumer2<? super T> onNextAction;
    public final Consumer2<? super Throwable> onErrorAction;
    public final Action onCompleteAction;

    public final Consumer2<? super Disposable> onSubscribeAction;

    public LambdaSubscriber(Consumer2<? super T> onNext,
                            Consumer2<? super Throwable> onError,
                            Action onComplete,
                            Consumer2<? super Disposable> onSubscribe) {
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeAction = onSubscribe;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // The subscribe callback runs only when setOnce reports success. If that callback throws,
        // the incoming handle is disposed and the failure goes through onError.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                onSubscribeAction.accept(this);
            } catch (Throwable ex) {
                ThrowableUtils.throwIfFatal(ex);
                disposable.dispose();
                onError(ex);
            }
        }
    }

    @Override
    public boolean hasCustomOnError() {
        // Compares by identity with the shared placeholder, so any callback other than
        // Functions.ON_ERROR_MISSING counts as custom.
        return onErrorAction != Functions.ON_ERROR_MISSING;
    }

    @Override
    public void onNext(T value) {
        if (!isDisposed()) {
            try {
                onNextAction.accept(value);
            } catch (Throwable ex) {
                // If the value callback throws, the upstream is cancelled and the failure becomes
                // this subscriber's error signal.
                ThrowableUtils.throwIfFatal(ex);
                get().dispose();
                onError(ex);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!isDisposed()) {
            // Setting DISPOSED before the callback runs makes isDisposed true, so a second
            // terminal signal goes to RxErrors instead.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onErrorAction.accept(error);
            } catch (Throwable ex) {
                ThrowableUtils.throwIfFatal(ex);
                // If the error callback itself throws, both errors are reported together.
                RxErrors.onError(new CombinedException(error, ex));
            }
        } else {
            RxErrors.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onCompleteAction.run();
            } catch (Throwable ex) {
                ThrowableUtils.throwIfFatal(ex);
                RxErrors.onError(ex);
            }
        }
    }
}
