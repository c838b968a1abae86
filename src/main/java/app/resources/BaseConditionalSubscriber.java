package app.resources;

/**
 * Base of an operator's conditional subscriber that passes fusion requests through to its upstream.
 */
public abstract class BaseConditionalSubscriber<T, R> implements ConditionalObserver<T>, QueueSubscription<R> {
    public final ConditionalObserver<? super R> downstream;
    public Subscription upstream;
    public QueueSubscription<T> qs;
    public boolean done;
    public int sourceMode;

    public BaseConditionalSubscriber(ConditionalObserver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof QueueSubscription) {
                this.qs = (QueueSubscription<T>) s;
            }
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxErrors.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /** Cancels the upstream and signals the error downstream. */
    public final void fail(Throwable t) {
        ThrowableUtils.throwIfFatal(t);
        upstream.cancel();
        onError(t);
    }

    /** Grants the upstream's fusion mode, unless the request crosses an async boundary. */
    public final int transitiveBoundaryFusion(int mode) {
        QueueSubscription<T> q = qs;
        if (q != null && (mode & BOUNDARY) == 0) {
            int m = q.requestFusion(mode);
            if (m != NONE) {
                sourceMode = m;
            }
            return m;
        }
        return NONE;
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public boolean isEmpty() {
        return qs.isEmpty();
    }

    @Override
    public void clear() {
        qs.clear();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
