package app.resources;

public interface ObjectSubscriber<T> extends Subscriber<T> {
    /**
     * Narrows onSubscribe so the subscription must be non-null.
     */
    @Override
    void onSubscribe(@NonNull2 Subscription s);
}
