package app.resources;

/** Options of a list load. */
public interface ListOptions {
}
