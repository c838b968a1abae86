package app.resources;

/** Handles a failure. */
public interface ThrowableHandler extends Function1<Throwable, Unit> {
}
