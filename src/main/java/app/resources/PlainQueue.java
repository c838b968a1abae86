package app.resources;

/**
 * A FusionQueue whose poll never throws.
 */
public interface PlainQueue<T> extends FusionQueue<T> {
    @Override
    T poll();
}
