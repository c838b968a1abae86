package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A cancellable continuation over delegate: a result that comes before getResult is returned
 * directly; one that comes later resumes delegate. Mode 2 makes it reusable by its dispatched
 * continuation.
 */
public class CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final Continuation<? super T> delegate;
    public final int resumeMode;
    private int decision = UNDECIDED;
    private Object result;
    private final List<Function1<? super Throwable, Unit>> handlers = new ArrayList<>();

    public CancellableContinuationImpl(Continuation<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
        if (isReusable()) {
            ((DispatchedContinuation<?>) delegate).setReusable(this);
        }
    }

    @Override
    public Context2 getContext() {
        return delegate.getContext();
    }

    public boolean isReusable() {
        return resumeMode == 2 && delegate instanceof DispatchedContinuation;
    }

    // The contexts here hold no job to follow, so there is no parent cancellation to listen to.
    public void initCancellability() {
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        synchronized (this) {
            handlers.add(handler);
        }
    }

    // Drops the handlers after the block failed, so nothing is told of a cancellation that won't come.
    public void cleanup() {
        synchronized (this) {
            handlers.clear();
        }
    }

    synchronized boolean isResumed() {
        return decision == RESUMED;
    }

    synchronized void resetForReuse() {
        decision = UNDECIDED;
        result = null;
        handlers.clear();
    }

    public Object getResult() {
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = SUSPENDED;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return result;
        }
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (decision == RESUMED) {
                throw new IllegalStateException("Already resumed");
            }
            boolean suspended = decision == SUSPENDED;
            decision = RESUMED;
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
