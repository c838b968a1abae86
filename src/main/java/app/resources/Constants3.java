/*
 * Declares an empty final class with no members, fields or behaviour.
 */
package app.resources;

public final class Constants3 {
}
