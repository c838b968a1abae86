package app.resources;

/** Common type of the content sources. */
public interface BaseSource {
}
