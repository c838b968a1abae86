package app.resources;

/** A session that can be asked whether it is closed. */
public interface BaseSession {
}
