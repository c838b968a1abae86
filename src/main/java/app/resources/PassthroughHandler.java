package app.resources;

public final class PassthroughHandler extends ApiClient {

    // 创建一个单例对象 INSTANCE
    public static final ApiClient INSTANCE;

    /**
     * Hands the observer straight to ResultDispatcher with no extra work.
     */
    @Override
    public void handle(ResultObserver observer) {
        ResultDispatcher.dispatch(observer);
    }

    static {
        // One shared instance, created when the class loads.
        INSTANCE = (ApiClient) (new PassthroughHandler());
    }
}
