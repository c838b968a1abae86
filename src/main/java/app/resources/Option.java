package app.resources;

/** An entry of an option queue; a marker type. */
public interface Option {
}
