/*
 * Cancellation callback that disposes the handle it was given whatever the cause, which may be
 * null, and returns Unit.
 */
package app.resources;

/** Cancellation handler that releases the handle. */
public final class DisposeOnCancel implements Function1<Throwable, Unit> {

    public final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
