/*
 * Static guards that throw on bad input and otherwise return or accept their argument: a
 * non-negative index check, an identity check against a token, and a null check with a formatted
 * message.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class Preconditions {
    @IndexCheck
    public static final int checkIndex(int i) {
        // A negative index is reported as an ArithmeticException about overflow, not as an index
        // exception.
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        return i;
    }

    public static final void checkIdentity(@NotNull NullCheckException token, @NotNull Object checkedObject) {
        // Compares by reference, not equals. On a mismatch the token itself is thrown, so its
        // stack trace is the one from where it was created.
        if (token.expected != checkedObject) {
            throw token;
        }
    }

    /** The object itself; null throws NullPointerException with the message formatted from args. */
    public static <T> T checkNotNull(T object, String message, Object... args) {
        if (object == null) {
            throw new NullPointerException(args.length == 0 ? message : String.format(message, args));
        }
        return object;
    }
}
