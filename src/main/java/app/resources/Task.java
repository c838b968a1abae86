/*
 * Defines a cancellable task that is also an element of a Context2 context, with parent and child
 * links, completion handlers and joining. TaskDefaults supplies static helpers. Some are bridges
 * that fill in default arguments from a bitmask before calling the interface method. The others
 * hand the context operations fold, get, minusKey and plus on to Context2.Element.DefaultImpls.
 */
package app.resources;

import java.util.concurrent.CancellationException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Task extends Context2.Element {
    /**
     * Interface constant equal to Key.INSTANCE, so Task.key and Task.Key.INSTANCE are the same
     * object.
     */
    @NonNull
    Task.Key key = Task.Key.INSTANCE;

    @NonNull
    LiveValue<Task> getChildren();

    boolean isCompleted();
    void cancel(@Nullable CancellationException cause);

    /** @deprecated */
    @kotlin.Deprecated(
            level = kotlin.DeprecationLevel.HIDDEN,
            message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    void cancel();

    /** @deprecated */
    @kotlin.Deprecated(
            level = kotlin.DeprecationLevel.HIDDEN,
            message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    boolean cancelWithCause(Throwable cause);

    boolean isActive();

    @ExperimentalMarker2
    @NonNull
    CancellationException getCancellationException();

    /** @deprecated */
    @kotlin.Deprecated(
            level = kotlin.DeprecationLevel.ERROR,
            message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`."
    )
    @NonNull
    Task plus(@NonNull Task other);

    /**
     * TaskDefaults.invokeOnCompletion bridges to this overload, defaulting onCancelling to false
     * and invokeImmediately to true.
     */
    @ExperimentalMarker2
    @NonNull
    CancelHandler invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, @NonNull Function1<? super Throwable, Unit> handler);

    @NonNull
    JoinClause onJoin();

    @Nullable
    Object join(@NonNull Continuation<? super Unit> continuation);

    @ExperimentalMarker2
    @NonNull
    ChildTaskHandle attachChild(@NonNull ChildTask child);

    /**
     * Key type for Task elements; INSTANCE is built once in the static initializer below.
     */
    final class Key implements Context2.Key<Task> {
        public static final Task.Key INSTANCE;

        static {
            Task.Key key = new Task.Key();
            INSTANCE = key;
        }
    }

    /**
     * Annotated nullable, so callers must handle a task with no parent.
     */
    @Nullable
    Task getParent();

    boolean isCancelled();

    boolean start();

    @NonNull
    CancelHandler invokeOnCompletion(@NonNull Function1<? super Throwable, Unit> handler);

    final class TaskDefaults {

        /** @deprecated */
        @kotlin.Deprecated(
                level = kotlin.DeprecationLevel.HIDDEN,
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
        )
        public static void cancel2(Task job) {
            // Delegates to the cause-taking cancel with a null cause.
            job.cancel((CancellationException) null);
        }

        /**
         * Bridge for cancel with a default cause: a non-null last argument throws, and bit 1 of
         * mask replaces cause with null, e.g. mask 1 cancels with no cause whatever cause was
         * passed.
         */
        public static void cancel(Task job, CancellationException cause, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = (CancellationException) null;
                }

                job.cancel(cause);
            }
        }

        /**
         * Same pattern as cancel, but passes the possibly nulled Throwable to cancelWithCause and
         * returns its result.
         */
        public static boolean cancelWithCause(Task job, Throwable cause, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = (Throwable) null;
                }

                return job.cancelWithCause(cause);
            }
        }

        /**
         * Adapts the BiMapper to the function type DefaultImpls.fold expects through a method
         * reference.
         */
        public static <R> R fold(
                @NonNull Task $this, R initial, @NonNull BiMapper<? super R, ? super Context2.Element, ? extends R> operation
        ) {
            return Context2.Element.DefaultImpls.fold($this, initial, operation::apply);
        }

        @Nullable
        public static <E extends Context2.Element> E get(@NonNull Task $this, @NonNull Context2.Key<E> key) {
            return Context2.Element.DefaultImpls.get($this, key);
        }

        @JvmStatic2
        public static void cancel() {

        }



        /**
         * Bit 1 of mask resets onCancelling to false and bit 2 sets invokeImmediately to true. For
         * example, mask 3 calls job.invokeOnCompletion(false, true, handler) whatever flags were
         * given, while mask 0 passes them unchanged.
         */
        public static CancelHandler invokeOnCompletion(
                Task job, boolean onCancelling, boolean invokeImmediately, Function1 handler, int mask, Object obj
        ) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            } else {
                if ((mask & 1) != 0) {
                    onCancelling = false;
                }

                if ((mask & 2) != 0) {
                    invokeImmediately = true;
                }

                return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
            }
        }

        @NonNull
        public static Context2 minusKey(@NonNull Task $this, @NonNull Context2.Key<?> key) {
            return Context2.Element.DefaultImpls.minusKey($this, key);
        }

        @NonNull
        public static Context2 plus(@NonNull Task $this, @NonNull Context2 context) {
            return Context2.Element.DefaultImpls.plus($this, context);
        }

        /** @deprecated */
        @kotlin.Deprecated(
                level = kotlin.DeprecationLevel.ERROR,
                message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`."
        )
        @NonNull
        public static Task plusTask(@NonNull Task $this, @NonNull Task other) {
            // Returns the right-hand task unchanged, so this task is dropped, matching the
            // deprecation message.
            return other;
        }
    }
}
