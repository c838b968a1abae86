/*
 * Declares an empty final class with no fields or methods.
 */
package app.resources;

@SuppressWarnings("unused")
public final class EmptyHolder16
{}
