/*
 * Declares an empty final class with no members.
 */
package app.resources;

public final class Placeholder {

}
