/*
 * Adapts a reactive-streams Publisher into an Observable: each subscribeActual call wraps the
 * Observer2 in a new CancellableSubscriber and subscribes it to the source. The subscriber
 * forwards every signal unchanged, asks the source for an unbounded number of items, and hands
 * itself to the downstream as its Disposable, so disposing cancels the upstream subscription.
 */
package app.resources;

public final class FlowableWrapper<T> extends Observable<T> {
    public final Publisher<? extends T> source;

    public FlowableWrapper(Publisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new CancellableSubscriber<>(observer));
    }

    public static final class CancellableSubscriber<T> implements ObjectSubscriber<T>, Disposable {
        public final Observer2<? super T> downstream;
        public Subscription subscription;

        public CancellableSubscriber(Observer2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only a subscription that validate accepts is stored and passed on; otherwise
            // onSubscribe does nothing.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                // The downstream gets its Disposable before the request because items may be
                // emitted during request, and it must be able to dispose first.
                downstream.onSubscribe(this);

                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            subscription.cancel();
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }
    }
}
