/*
 * Ties a reactive Subscription and a Disposable resource together, so that one cancel or dispose
 * tears both down. The object itself, as an AtomicLong, keeps the requests made before the
 * upstream subscription arrives. The deferred helpers in request and setSubscription pass that
 * count on once the subscription is set.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSubscription extends AtomicLong implements Subscription, Disposable {
    public static final long serialVersionUID = 7028635084060361255L;

    public final AtomicReference<Disposable> disposable = new AtomicReference<Disposable>();

    public final AtomicReference<Subscription> subscription = new AtomicReference<Subscription>();

    public DisposableSubscription() {
    }

    public DisposableSubscription(Disposable disposable) {
        this();
        // lazySet is enough here because the constructor finishes before the object can be shared.
        this.disposable.lazySet(disposable);
    }

    @Override
    public void cancel() {
        dispose();
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(subscription);
        DisposableHelper.dispose(disposable);
    }

    @Override
    public boolean isDisposed() {
        // Only the subscription slot is checked. It holds the CANCELLED marker once dispose or
        // cancel has run.
        return subscription.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void request(long n) {
        SubscriptionHelper.deferredRequest(subscription, this, n);
    }

    public boolean setDisposable(Disposable d) {
        return DisposableHelper.set(disposable, d);
    }

    public boolean replaceDisposable(Disposable d) {
        return DisposableHelper.replace(this.disposable, d);
    }

    public void setSubscription(Subscription s) {
        SubscriptionHelper.deferredSet(subscription, this, s);
    }
}
