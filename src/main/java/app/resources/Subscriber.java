package app.resources;

/**
 * Receives the signals of a Publisher: one onSubscribe, any onNext, then onError or onComplete.
 */
public interface Subscriber<T> {
    void onSubscribe(Subscription s);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
