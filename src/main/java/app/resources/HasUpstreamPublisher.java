package app.resources;

/**
 * An operator that exposes its upstream Publisher.
 */
public interface HasUpstreamPublisher<T> {
    Publisher<T> source();
}
