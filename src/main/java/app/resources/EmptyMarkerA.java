/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package app.resources;

public final class EmptyMarkerA {}
