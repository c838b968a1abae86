package app.resources;

/**
 * A function of no arguments.
 */
public interface Action0<R> extends Invocable<R> {
    R invoke();
}
