package app.resources;

/**
 * A source of at most one value that a MaybeObserver subscribes to.
 */
public interface MaybeSource<T> {
    void subscribe(MaybeObserver<? super T> observer);
}
