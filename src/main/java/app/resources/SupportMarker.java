package app.resources;

/**
 * Marks a class that holds the calls of one API level.
 */
public interface SupportMarker {
}
