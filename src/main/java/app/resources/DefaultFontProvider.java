/*
 * Declares an empty final implementation of BaseProvider that adds no members.
 */
package app.resources;

public final class DefaultFontProvider implements BaseProvider {
}
