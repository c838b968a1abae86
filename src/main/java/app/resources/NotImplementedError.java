/*
 * Error subclass with a message; the no-argument constructor uses a bit-mask constructor to supply
 * a default message.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class NotImplementedError extends Error {
    public NotImplementedError(@NonNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public NotImplementedError(String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i picks the default text; the no-argument constructor passes 1, so its null
        // message is replaced.
        this((i & 1) != 0 ? "An operation is not implemented." : message);
    }

    public NotImplementedError() {
        this(null, 1, null);
    }
}
