/*
 * Counts the items a Flowable emits and reports that total once, when the source completes.
 * Subscribing wraps the observer in a CountingSubscriber. That subscriber requests every item,
 * increments a counter per item, then passes the count to onSuccess on completion or forwards the
 * error. create() instead builds a CountingSource over the same source, routed through
 * RxErrors.onAssembly.
 */
package app.resources;

public final class CountingFlowable<T> extends Observable2<Long> implements Loader3<Long> {

    // Attributes

    public final Flowable<T> source;

    // Constructors

    public CountingFlowable(Flowable<T> source) {
        this.source = source;
    }

    // Implementation of 'Loader3' interface

    @Override
    public Flowable<Long> create() {
        return RxErrors.onAssembly(new CountingSource<>(source));
    }

    // Inherited methods

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        // Each subscription gets its own CountingSubscriber, so counts from separate subscriptions
        // never mix.
        source.subscribe(new CountingSubscriber(observer));
    }

    // Inner classes

    public static final class CountingSubscriber implements ObjectSubscriber<Object>, Disposable {

        // Attributes

        public final Observer<? super Long> downstream;

        public Subscription upstream;

        /**
         * Starts at zero, so a source that completes without items reports 0; being a long, it can
         * go past the int range.
         */
        public long count;

        // Constructors

        public CountingSubscriber(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        // Implementation of 'Disposable' interface

        @Override
        public void dispose() {
            // Must run after onSubscribe has stored upstream. It cancels first, then marks
            // CANCELLED so that isDisposed turns true.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }

        // Implementation of 'Subscriber' interface

        @Override
        public void onSubscribe(Subscription subscription) {
            // The subscription is stored, handed downstream and requested only when validate
            // accepts it against the current upstream.
            if (SubscriptionHelper.validate(upstream, subscription)) {
                upstream = subscription;
                // Downstream gets this subscriber as its Disposable before any request is made.
                // Everything is then requested at once, since only the count matters.
                downstream.onSubscribe(this);
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            count++;
        }

        @Override
        public void onError(Throwable t) {
            // Marking upstream CANCELLED makes isDisposed report true after a terminal event.
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onSuccess(count);
        }

    }

}
