/*
 * Builds NotificationValue wrappers through createValue, which ofValue delegates to, and also
 * holds the REHASH_MARKER symbol and two integer hashing constants.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class Notifications {

    public static final int HASH_MULTIPLIER = -1640531527;
    public static final int HASH_SHIFT = 16;

    public static final Symbol getRehashMarker() {
        return REHASH_MARKER;
    }

    public static final NotificationValue ofValue(Object obj) {
        return createValue(obj);
    }

    /**
     * Never returns normally; the Void return type only lets callers use it in expression
     * position.
     */
    public static final Void throwUnsupported() {
        return throwNotImplemented();
    }

    // null and TRUE map to shared instances
    public static final NotificationValue createValue(Object obj) {
        // For example, Boolean.TRUE yields TRUE_VALUE itself, while Boolean.FALSE or any other
        // object gets a new wrapper on every call.
        return obj == null
                ? NULL_VALUE
                : Intrinsics.areEqual(obj, Boolean.TRUE) ? TRUE_VALUE : new NotificationValue(obj);
    }

    public static final Void throwNotImplemented() {
        throw new UnsupportedOperationException("not implemented");
    }

    public static final @NotNull Symbol REHASH_MARKER = new Symbol("REHASH");
    public static final @NotNull NotificationValue NULL_VALUE = new NotificationValue(null);
    public static final @NotNull NotificationValue TRUE_VALUE = new NotificationValue(Boolean.TRUE);
}
