/*
 * Typed callable that takes six arguments and returns a result of type R.
 */
package app.resources;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Invocable<R> {
  R invoke(
      P1 p1,
      P2 p2,
      P3 p3,
      P4 p4,
      P5 p5,
      P6 p6);
}
