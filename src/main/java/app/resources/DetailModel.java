package app.resources;

/** The detail a fragment layout's title shows; a marker type. */
public interface DetailModel {
}
