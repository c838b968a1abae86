/*
 * Final class with an empty body declaring no fields or methods.
 */
package app.resources;

public final class UnsignedKt {
}
