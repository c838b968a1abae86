package app.resources;

/**
 * Callback for a task: a subscription handle, then completion or an error.
 */
public interface ResultObserver {

    void onSubscribe(@NonNull2 Disposable disposable);

    void onComplete();

    void onError(@NonNull2 Throwable error);
}
