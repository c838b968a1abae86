package app.resources;

/**
 * The content a set of flags describes.
 */
public interface ContentData {
}
