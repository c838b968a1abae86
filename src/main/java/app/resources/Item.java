package app.resources;

/** An entry of a picker list; a marker type. */
public interface Item {
}
