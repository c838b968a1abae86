package app.resources;

/** A suspending function of one argument, called with the argument and its continuation. */
public interface SuspendFunctionB<P1, P2, R> extends Function2<P1, P2, R> {
}
