package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Subscriber that takes every item and can be disposed; callers override the signals they need.
 */
public abstract class ObserverAdapter<T> implements Subscriber<T>, Disposable {
    public final AtomicReference<Subscription> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(upstream, s)) {
            s.request(Long.MAX_VALUE);
        }
    }


    @Override
    public void onComplete() {
    }

    @Override
    public final void dispose() {
        SubscriptionHelper.cancel(upstream);
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }
}
