package app.resources;

/** Reads the body of the record a Tag starts. */
public interface TagInput {
}
