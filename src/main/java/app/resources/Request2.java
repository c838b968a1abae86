package app.resources;

/** The request a session was opened for. */
public interface Request2 {
}
