package app.resources;

/** Listens for setting updates. */
public interface UpdateListener {
}
