/*
 * Declares ScanMarker, an empty interface with no methods or constants.
 */
package app.resources;

public interface ScanMarker {}
