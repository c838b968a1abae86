package app.resources;

/**
 * A Subscriber that says whether it took a value, so a filter need not request a replacement.
 */
public interface ConditionalObserver<T> extends ObjectSubscriber<T> {
    boolean tryOnNext(T t);
}
