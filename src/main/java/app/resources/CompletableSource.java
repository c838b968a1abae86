package app.resources;

/**
 * A source that only completes or fails, which a ResultObserver subscribes to.
 */
public interface CompletableSource {
    void subscribe(ResultObserver observer);
}
