package app.resources;

/**
 * Receives the one outcome of a single-value source (Observable2): onSubscribe, then onSuccess or
 * onError.
 */
public interface Observer<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);
}
