/*
 * A Subscriber variant that narrows onSubscribe to a non-null subscription.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ObjectSubscriber<T> extends Subscriber<T> {
    @Override
    void onSubscribe(@NonNull Subscription s);
}
