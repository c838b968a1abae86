package app.resources;

/** An element of a ReadOnlyCollection. */
public interface CollectionItem {
}
