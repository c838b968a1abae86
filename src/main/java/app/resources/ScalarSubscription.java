package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Emits one value and completes on the first positive request.
 */
public final class ScalarSubscription<T> extends AtomicInteger implements Subscription {
    public final Subscriber<? super T> subscriber;
    public final T value;

    public ScalarSubscription(Subscriber<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (!SubscriptionHelper.validate(n)) {
            return;
        }
        // 0 = waiting, 1 = emitted, 2 = cancelled
        if (compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    @Override
    public void cancel() {
        lazySet(2);
    }
}
