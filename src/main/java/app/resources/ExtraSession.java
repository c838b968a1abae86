package app.resources;

/** Extra facets of a session. */
public interface ExtraSession {
}
