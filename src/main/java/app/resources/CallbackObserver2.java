/*
 * Observes a completion-or-error source, runs a completion action or passes the error to a
 * consumer, and then marks itself disposed. The AtomicReference value holds the upstream
 * Disposable, which onSubscribe sets once; dispose() and isDisposed() work on that same reference.
 * Errors thrown by the action or the consumer go through throwIfFatal first, and non-fatal ones
 * are sent to RxErrors.onError rather than thrown to the caller.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver2 extends AtomicReference<Disposable> implements ResultObserver, Disposable, Consumer2<Throwable>, ErrorObserver {
    public static final long serialVersionUID = -4361286194466301354L;
    public final Consumer2<? super Throwable> onErrorConsumer;
    public final Action onCompleteAction;

    // Without an error consumer, errors are handled by this observer's own accept().
    public CallbackObserver2(Action onCompleteAction) {
        this.onErrorConsumer = this;
        this.onCompleteAction = onCompleteAction;
    }

    public CallbackObserver2(Consumer2<? super Throwable> onErrorConsumer, Action onCompleteAction) {
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
        try {
            this.onCompleteAction.run();
        } catch (Throwable error) {
            ThrowableUtils.throwIfFatal(error);
            RxErrors.onError(error);
        }
        // lazySet marks this observer disposed after the terminal callback without disposing the
        // upstream, and it runs even when the action threw.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            this.onErrorConsumer.accept(throwable);
        } catch (Throwable error) {
            ThrowableUtils.throwIfFatal(error);
            RxErrors.onError(error);
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public boolean hasCustomOnError() {
        // True only when a separate consumer was supplied, because the one-argument constructor
        // points the consumer at this object.
        return this.onErrorConsumer != this;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public boolean isDisposed() {
        return this.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void accept(Throwable throwable) {
        // This default handler wraps the error in UndeliverableException, since no consumer was
        // given to receive it.
        RxErrors.onError(new UndeliverableException(throwable));
    }
}
