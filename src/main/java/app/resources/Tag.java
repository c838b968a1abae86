package app.resources;

/** The tag that starts a record in a heap dump. */
public interface Tag {
}
