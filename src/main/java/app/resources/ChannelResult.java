/*
 * Represents the outcome of a channel operation as a plain Object: a success is the value itself,
 * a failure is a Failed instance, and a closed channel is a Closed, a subclass of Failed, with an
 * optional cause. The static Impl methods inspect that raw Object. ChannelResult instances only
 * box it where an object wrapper is needed, and delegate equality, hashing and text to the held
 * value. Companion builds each of the three kinds.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@JvmInline
public final class ChannelResult<T> {
    @NotNull
    public static final ChannelResult.Companion Companion = new ChannelResult.Companion(null);
    @NotNull
    public static final ChannelResult.Failed FAILED = new ChannelResult.Failed();
    @Nullable
    public final Object value;

    public static ChannelResult boxImpl(Object value) {
        return new ChannelResult<>(value);
    }

    @PublishedApi
    @NotNull
    public static <T> Object constructorImpl(@Nullable Object value) {
        return value;
    }

    public static final boolean isSuccessImpl(Object result) {
        // Any object that is not a Failed, null included, counts as success.
        return !(result instanceof ChannelResult.Failed);
    }

    public static final boolean isFailureImpl(Object result) {
        return result instanceof ChannelResult.Failed;
    }

    public static final boolean isClosedImpl(Object result) {
        return result instanceof ChannelResult.Closed;
    }

    public static final Object getOrThrowImpl(Object result) {
        // Success values are returned unchanged.
        if (!(result instanceof ChannelResult.Failed)) {
            return result;
        }
        // A Closed with a cause rethrows that exact throwable; a Closed without a cause and a
        // plain Failed both reach the IllegalStateException below.
        if (result instanceof ChannelResult.Closed) {
            Throwable cause = ((ChannelResult.Closed) result).cause;
            if (cause != null) {
                throw sneakyThrow(cause);
            }
        }
        throw new IllegalStateException(("Trying to call 'getOrThrow' on a failed channel result: " + result).toString());
    }

    @Nullable
    public static final Object getOrNullImpl(Object result) {
        // Failure and closed both map to null, so a null success cannot be told apart from a
        // failure here; isFailureImpl can.
        return result instanceof ChannelResult.Failed ? null : result;
    }

    @Nullable
    public static final Throwable getCauseOrNullImpl(Object result) {
        // A plain Failed gives null here, the same as a success, because only Closed holds a
        // cause.
        ChannelResult.Closed closed = result instanceof ChannelResult.Closed ? (ChannelResult.Closed) result : null;
        return closed != null ? closed.cause : null;
    }

    // Carries the annotations of the value property
    @PublishedApi
    public static void getValue$annotations() {}

    @NotNull
    public static String toStringImpl(Object result) {
        // Example: a success of 5 prints "Value(5)", the plain FAILED prints "Value(Failed)", and
        // a closed result without a cause prints "Closed(null)".
        return result instanceof ChannelResult.Closed ? ((ChannelResult.Closed) result).toString() : "Value(" + result + ")";
    }

    @Override
    @NotNull
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public static int hashCodeImpl(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static boolean equalsImpl(Object value, Object other) {
        // Only another boxed ChannelResult can be equal; a raw value passed here returns false
        // even when it matches.
        if (!(other instanceof ChannelResult)) {
            return false;
        } else {
            return Intrinsics.areEqual(value, ((ChannelResult) other).unboxImpl());
        }
    }

    @PublishedApi
    public ChannelResult(Object value) {
        this.value = value;
    }

    public static final ChannelResult.Failed getFAILED() {
        return FAILED;
    }

    public final Object unboxImpl() {
        return this.value;
    }

    public static final boolean equalsImpl0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable propagates unchanged,
        // and the RuntimeException return type lets callers write throw sneakyThrow(cause).
        throw (E) thrown;
    }

    public static class Failed {
        @Override
        @NotNull
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends ChannelResult.Failed {
        @Nullable
        @StableField
        public final Throwable cause;

        public Closed(@Nullable Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Two Closed results are equal when their causes are equal or both null. Failed keeps
            // identity equality, so the shared FAILED equals only itself and never a Closed.
            if (other instanceof ChannelResult.Closed) {
                return Intrinsics.areEqual(this.cause, ((ChannelResult.Closed) other).cause);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            Throwable cause = this.cause;
            return cause != null ? cause.hashCode() : 0;
        }

        @Override
        @NotNull
        public String toString() {
            return "Closed(" + this.cause + ")";
        }
    }

    @ExperimentalCoroutinesApi
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @ExperimentalCoroutinesApi
        @NotNull
        public final <E> Object success(E value) {
            return ChannelResult.constructorImpl(value);
        }

        @ExperimentalCoroutinesApi
        @NotNull
        public final <E> Object failure() {
            // Every failure built here is the same shared FAILED instance.
            return ChannelResult.constructorImpl(ChannelResult.getFAILED());
        }

        @ExperimentalCoroutinesApi
        @NotNull
        public final <E> Object closed(@Nullable Throwable cause) {
            return ChannelResult.constructorImpl(new ChannelResult.Closed(cause));
        }

        public Companion() {}
    }
}
