package app.resources;

/**
 * Marks a collection that is read-only through this interface.
 */
public interface CollectionMarker {
}
