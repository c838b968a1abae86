package app.resources;

/** Something that describes an image it holds; a marker type. */
public interface InfoSource {
}
