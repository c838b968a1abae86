package app.resources;

/** Something that provides sources of V. */
public interface SourceBase<V> {

    /** A source with the default behaviour of its provider. */
    interface Defaults<V> {
    }
}
