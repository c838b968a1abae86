package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Subscriber that takes every item and can be disposed from outside.
 */
public abstract class DisposableSubscriber<T> implements ObjectSubscriber<T>, Disposable {
    public final AtomicReference<Subscription> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(upstream, s)) {
            onStart();
        }
    }

    /** Called once the upstream is set; requests everything by default. */
    public void onStart() {
        upstream.get().request(Long.MAX_VALUE);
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
