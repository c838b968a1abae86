package app.resources;

/** A range that also has an exclusive upper bound. */
public interface BoundedRange<T> {
    T getEndExclusive();
}
