/*
 * Holds a single static method that does nothing.
 */
package app.resources;

public final class NoOp {
    public static void doNothing() {
    }
}
