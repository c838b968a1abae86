/*
 * Emits the element at a zero-based position of a Flowable, or a default when the source ends
 * first. subscribeActual wraps each downstream Subscriber in an ElementAtSubscriber. That
 * subscriber requests everything upstream and counts onNext calls. On reaching index, it cancels
 * upstream and completes through DeferredScalarSubscription.complete. Its done flag turns later
 * signals into no-ops, or routes late errors to RxErrors.onError.
 */
package app.resources;

import java.util.NoSuchElementException;

public final class ElementAtSource<T> extends UpstreamOperator2<T, T> {

    public final long index;
    public final T defaultValue;
    public final boolean errorOnEmpty;

    public ElementAtSource(Flowable<T> source, long index, T defaultValue, boolean errorOnEmpty) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new ElementAtSubscriber<T>(s, index, defaultValue, errorOnEmpty));
    }

    public static final class ElementAtSubscriber<T> extends DeferredScalarSubscription<T> implements ObjectSubscriber<T> {
        public static final long serialVersionUID = 4066607327284737757L;

        public final long index;
        public final T defaultValue;
        public final boolean errorOnEmpty;

        public Subscription subscription;

        /**
         * Number of elements skipped so far.
         */
        public long count;

        public boolean done;

        public ElementAtSubscriber(Subscriber<? super T> actual, long index, T defaultValue, boolean errorOnEmpty) {
            super(actual);
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnEmpty = errorOnEmpty;
        }

        @Override
        public void cancel() {
            // Cancels both the pending scalar and the upstream subscription.
            super.cancel();
            subscription.cancel();
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;

                // Reaching onComplete while not done means fewer than index+1 elements arrived. A
                // null default then gives NoSuchElementException if errorOnEmpty, or an empty
                // completion otherwise.
                T value = defaultValue;
                if (value == null) {
                    if (errorOnEmpty) {
                        downstream.onError(new NoSuchElementException());
                    } else {
                        downstream.onComplete();
                    }
                } else {
                    complete(value);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxErrors.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            long c = count;
            // For example, index 2 lets the first two elements pass and completes with the third.
            if (c == index) {
                done = true;
                subscription.cancel();
                complete(t);
                return;
            }

            count = c + 1;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                downstream.onSubscribe(this);

                // Requests without bound because every element up to index must arrive to be
                // counted; the downstream receives at most one value.
                s.request(Long.MAX_VALUE);
            }
        }
    }
}
