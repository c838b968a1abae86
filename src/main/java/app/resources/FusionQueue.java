package app.resources;

/**
 * A queue of the stream operators: offer, poll (which may throw), isEmpty and clear.
 */
public interface FusionQueue<T> {
    boolean offer(T value);

    boolean offer(T v1, T v2);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
