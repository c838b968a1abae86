/*
 * Three constructors that forward arity, receiver, owner, the two names and flags to
 * FunctionReferenceBase.
 */
package app.resources;

public class ReflectiveCallable extends FunctionReferenceBase {
  public ReflectiveCallable(
      int arity,
      Holder container,
      String invariantName,
      String bridgeName) {
    // The container must be a Chronology, or the cast throws ClassCastException. The owner is
    // taken from getChronology(), and the flags are 1 unless the container is a Node2, in which
    // case they are 0.
    super(
      arity,
      CallableReference.NO_RECEIVER,
      ((Chronology) container).getChronology(),
      invariantName,
      bridgeName,
      !(container instanceof Node2) ? 1 : 0
    );
  }

  @SinceKotlin(version = "1.4")
  public ReflectiveCallable(
      int arity,
      Class container,
      String invariantName,
      String bridgeName,
      int flags) {
    super(
      arity,
      CallableReference.NO_RECEIVER,
      container,
      invariantName,
      bridgeName,
      flags
    );
  }

  /**
   * Only this overload passes a caller-supplied receiver; the other two pass
   * CallableReference.NO_RECEIVER.
   */
  @SinceKotlin(version = "1.4")
  public ReflectiveCallable(
      int arity,
      Object container,
      Class owner,
      String invariantName,
      String bridgeName,
      int flags) {
    super(
      arity,
      container,
      owner,
      invariantName,
      bridgeName,
      flags
    );
  }
}
