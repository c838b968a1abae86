/*
 * Declares an empty final class with no members or behaviour.
 */
package app.resources;

public final class ForwardHelper {}
