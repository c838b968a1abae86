/*
 * Declares Marker, an empty interface with no methods to implement.
 */
package app.resources;

public interface Marker {}
