package app.resources;

/** A declaration that has a name; a marker type. */
public interface Named {
}
