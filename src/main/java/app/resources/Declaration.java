package app.resources;

/** A declaration that comes from some source. */
public interface Declaration {
}
