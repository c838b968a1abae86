package app.resources;

/**
 * An operator that exposes its upstream Maybe source.
 */
public interface HasUpstream<T> {
    MaybeSource<T> source();
}
