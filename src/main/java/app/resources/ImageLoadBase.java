package app.resources;

/** Options of an image load; a marker type. */
public interface ImageLoadBase {
}
