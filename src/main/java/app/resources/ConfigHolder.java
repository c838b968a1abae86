package app.resources;

/** Holds a picker's configuration; a marker type. */
public interface ConfigHolder {
}
