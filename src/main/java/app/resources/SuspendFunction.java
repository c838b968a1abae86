package app.resources;

/** A suspending function of one argument. */
public interface SuspendFunction<P> {
    Object invoke(P p, Continuation<? super Unit> continuation);
}
