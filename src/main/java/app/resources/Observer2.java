package app.resources;

/**
 * Receives the signals of an Observable: onSubscribe, any onNext, then onError or onComplete.
 */
public interface Observer2<T> {
    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
