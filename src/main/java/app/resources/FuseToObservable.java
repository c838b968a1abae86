package app.resources;

/**
 * An operator that can hand out the Observable form of itself.
 */
public interface FuseToObservable<T> {
    Observable<T> fuseToObservable();
}
