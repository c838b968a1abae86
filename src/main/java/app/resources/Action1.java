package app.resources;

/**
 * A function of one argument.
 */
public interface Action1<P, R> extends Invocable<R> {
    R invoke(P p);
}
