package app.resources;

/** One link (hop) of a session. */
public interface Link {
}
