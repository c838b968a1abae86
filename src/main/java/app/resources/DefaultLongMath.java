/*
 * Declares a final subclass of LongMathBase that adds no members of its own.
 */
package app.resources;

public final class DefaultLongMath extends LongMathBase {
}
