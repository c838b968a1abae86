/*
 * Adapts ThrowableHandler and CallbackConsumer values to Function1<Throwable, Unit> by returning
 * them unchanged, and invokeHandler passes a possibly null throwable straight to the handler's
 * invoke.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class ErrorHandlers {

    public ErrorHandlers () {

    }

    @NotNull
    public static final Function1<Throwable, Unit> wrapHandler(@NotNull ThrowableHandler extension) {
        return extension;
    }

    @NotNull
    public static final Function1<Throwable, Unit> wrapConsumer(@NotNull CallbackConsumer function) {
        return function;
    }

    public static final void invokeHandler(@NotNull Function1<? super Throwable, Unit> handler, @Nullable Throwable throwable) {
        handler.invoke(throwable);
    }
}
