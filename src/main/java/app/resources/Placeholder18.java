/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package app.resources;

public final class Placeholder18 {
}
