package app.resources;

/**
 * Both a source and an observer: what it observes it hands on to its own subscribers.
 */
public abstract class SubjectBase<T> {
    /** Subscribes the observer; subclasses deliver to it from subscribeActual on. */
    public final void subscribe(Observer2<? super T> observer) {
        java.util.Objects.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer2<? super T> observer);

    public abstract void onSubscribe(SubscriptionHandle handle);

    public abstract void onNext(T t);

    public abstract void onError(Throwable throwable);

    public abstract void onComplete();

    public abstract boolean hasObservers();

    public abstract boolean hasThrowable();

    public abstract Throwable getThrowable();

    public abstract boolean hasComplete();
}
