package app.resources;

/** A service that ServiceLocator can look up by its class. */
public interface Resolvable {
}
