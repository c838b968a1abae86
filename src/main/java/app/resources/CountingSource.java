/*
 * A Flowable that subscribes to its source, requests all items, and counts them as they pass. On
 * completion it hands the count to a DeferredScalarSubscription, which emits it once downstream
 * has requested. Errors pass straight through to downstream.
 */
package app.resources;

/**
 * Emits the number of items of the source once it completes.
 */
public final class CountingSource<T> extends Flowable<Long> {
    public final Publisher<T> source;

    public CountingSource(Publisher<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super Long> s) {
        source.subscribe(new CountSubscriber(s));
    }

    public static final class CountSubscriber extends DeferredScalarSubscription<Long> implements ObjectSubscriber<Object> {
        public Subscription upstream;
        public long count;

        public CountSubscriber(Subscriber<? super Long> downstream) {
            super(downstream);
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription while an upstream is already set.
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
                // Every item must be counted whatever downstream has asked for, so everything is
                // requested up front.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            // The items themselves are dropped; only the running count is kept.
            count++;
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            complete(count);
        }

        @Override
        public void cancel() {
            // Marks the result as cancelled before cancelling the source, so a count arriving late
            // is not emitted.
            super.cancel();
            upstream.cancel();
        }
    }
}
