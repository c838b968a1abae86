package app.resources;

/**
 * An {@link Observer2} callback wrapper and {@link Disposable} container.
 * Allows instrumenting the subscribe and dispose events of any {@link Observer2}.
 * <p>
 * The implementation doesn't check the upstream Disposable status before forwarding onNext events
 * from upstream.
 *
 * @param <T> the upstream's value type
 */
public final class CallbackObserver<T> implements Observer2<T>, Disposable {
    /** The downstream. */
    public final Observer2<? super T> downstream;

    /** What to run on subscribe. */
    public final Consumer2<? super Disposable> onSubscribeConsumer;
    /** What to run on dispose. */
    public final Action onDisposeAction;

    /** The upstream disposable. */
    public Disposable upstream;

    /**
     * Constructor that takes the downstream and callback actions.
     *
     * @param downstream  The downstream.
     * @param subscriptionConsumer  Receives the upstream Disposable.
     * @param disposeAction     Called when this observer is disposed.
     */
    public CallbackObserver(Observer2<? super T> downstream,
                     Consumer2<? super Disposable> subscriptionConsumer,
                     Action disposeAction) {
        this.downstream = downstream;
        this.onSubscribeConsumer = subscriptionConsumer;
        this.onDisposeAction = disposeAction;
    }

    @Override
    public void dispose() {
        Disposable current = upstream;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (current != disposed) {
            // Upstream is set to DISPOSED before the action runs, so a nested or repeated dispose
            // skips this block and the action runs at most once.
            upstream = disposed;
            try {
                onDisposeAction.run();
            } catch (Throwable e) {
                ThrowableUtils.throwIfFatal(e);
                RxErrors.onError(e);
            }
            current.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        try {
            onSubscribeConsumer.accept(disposable);
        } catch (Throwable e) {
            // If the consumer throws, the new upstream is disposed and marked terminated so later
            // events are ignored, and downstream gets the error in place of a normal subscription.
            ThrowableUtils.throwIfFatal(e);
            disposable.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(e, downstream);
            return;
        }

        if(DisposableHelper.validate(upstream, disposable)) {
            upstream = disposable;
            // Downstream receives this wrapper, not the raw upstream, so its dispose calls go
            // through the dispose action.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable throwable) {
        Disposable current = upstream;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        // Only the first terminal event reaches downstream; an error after termination or dispose
        // goes to RxErrors.onError.
        if (current != disposed) {
            upstream = disposed;
            downstream.onError(throwable);
        } else {
            RxErrors.onError(throwable);
        }
    }

    @Override
    public void onComplete() {
        Disposable current = upstream;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        // A completion after termination or dispose is ignored.
        if (current != disposed) {
            upstream = disposed;
            downstream.onComplete();
        }
    }
}
