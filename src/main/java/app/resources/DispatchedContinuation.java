package app.resources;

import kotlinx.coroutines.CoroutineDispatcher;

/** A continuation resumed through its dispatcher; it keeps one cancellable continuation for reuse. */
public final class DispatchedContinuation<T> implements Continuation<T> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    private CancellableContinuationImpl<?> reusable;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public Context2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(dispatcher, () -> continuation.resumeWith(result));
    }

    synchronized void setReusable(CancellableContinuationImpl<?> cancellable) {
        reusable = cancellable;
    }

    // The kept continuation, once it has been resumed and so is free; null otherwise.
    public synchronized CancellableContinuationImpl claimReusableCancellableContinuation() {
        CancellableContinuationImpl<?> claimed = reusable;
        if (claimed == null || !claimed.isResumed()) {
            return null;
        }
        claimed.resetForReuse();
        return claimed;
    }
}
