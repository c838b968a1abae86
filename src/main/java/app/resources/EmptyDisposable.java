package app.resources;

/**
 * A Disposable that holds nothing; also signals an immediate end to an observer.
 */
public enum EmptyDisposable implements Disposable {
    INSTANCE,
    NEVER;

    @Override
    public void dispose() {
        // nothing to release
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }

    public static void complete(Observer2<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void complete(ResultObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void error(Throwable e, Observer2<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }
}
