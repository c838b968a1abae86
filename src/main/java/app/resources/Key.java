package app.resources;

/** Identifies an element of a job's context; a marker type. */
public interface Key {
}
