/*
 * Declares an empty final class; it has no state or behaviour.
 */
package app.resources;

public final class EmptyStub {
}
