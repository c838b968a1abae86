/*
 * Wraps a downstream subscriber and hands it to upstream in place of itself. onNext and onComplete
 * are synchronized on this, and onError takes the same lock, so no two signals overlap. The done
 * flag makes the first terminal signal the last one delivered.
 */
package app.resources;

/**
 * Makes the signals of several threads reach the downstream one at a time and in order.
 */
public final class SerializedSubscriber<T> implements ObjectSubscriber<T>, Subscription {
    public final Subscriber<? super T> downstream;
    public Subscription upstream;
    public boolean done;

    public SerializedSubscriber(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Sets upstream only once; requests and cancels sent before this point have no upstream to
        // reach.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public synchronized void onNext(T t) {
        if (!done) {
            downstream.onNext(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        synchronized (this) {
            if (!done) {
                done = true;
                downstream.onError(t);
                return;
            }
        }
        // A second error cannot go downstream after termination, so it is handed to the global
        // handler, outside the lock.
        RxErrors.onError(t);
    }

    @Override
    public synchronized void onComplete() {
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
