/*
 * Provides a static method that does nothing when called.
 */
package app.resources;

public final class EmptyActions {
  public static void noOp() {
  }
}
