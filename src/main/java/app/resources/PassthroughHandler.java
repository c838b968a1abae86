package app.resources;

public final class PassthroughHandler extends AbstractObservable {

    // 创建一个单例对象 INSTANCE
    public static final AbstractObservable INSTANCE;

    /**
     * Completes the observer at once, with no extra work.
     */
    @Override
    public void subscribeActual(ResultObserver observer) {
        EmptyDisposable.complete(observer);
    }

    static {
        // One shared instance, created when the class loads.
        INSTANCE = (AbstractObservable) (new PassthroughHandler());
    }
}
