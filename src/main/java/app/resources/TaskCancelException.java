/*
 * Cancellation exception that carries the Task it concerns and compares by value, with equals and
 * hashCode both built from the message, the task and the cause. The constructor attaches a cause
 * only when one is given, fillInStackTrace leaves the stack trace empty, and toString appends the
 * task. createCopy returns null.
 */
package app.resources;

import java.util.concurrent.CancellationException;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@KMetadata("SMAP\nExceptions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Exceptions.kt\nkotlinx/coroutines/JobCancellationException\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,67:1\n26#2:68\n*S KotlinDebug\n*F\n+ 1 Exceptions.kt\nkotlinx/coroutines/JobCancellationException\n*L\n39#1:68\n*E\n")
public final class TaskCancelException extends CancellationException implements Copyable<TaskCancelException> {

    @NotNull
    @StableField
    public final transient Task task;

    public TaskCancelException(@NotNull String str, @Nullable Throwable th, @NotNull Task task) {
        super(str);
        this.task = task;
        if (th != null) {
            // Skipping a null cause leaves getCause returning null, which equals treats as
            // matching another null cause.
            initCause(th);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != this) {
            if (obj instanceof TaskCancelException) {
                TaskCancelException e = (TaskCancelException) obj;
                if (Intrinsics.areEqual(e.getMessage(), getMessage()) && Intrinsics.areEqual(e.task, this.task) && Intrinsics.areEqual(e.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public Throwable fillInStackTrace() {
        // Each instance ends up with an empty stack trace, wherever it was created.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        // Combines message, task and cause with factor 31, a null cause adding 0, over the same
        // fields equals compares.
        int hashCode = ((message.hashCode() * 31) + this.task.hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    @Nullable
    public TaskCancelException createCopy() {
        return null;
    }

    @Override
    @NotNull
    public String toString() {
        String name = super.toString();
        return name + "; job=" + this.task;
    }
}
