/*
 * Registers a timeout clause on a clause builder. A TimeoutClause is built from the millisecond
 * value, and its clause is passed together with the block to the target's invoke.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class TimeoutKt {

    // Converts the timeout to milliseconds before registering it.
    @ExperimentalApi
    public static final <R> void runWithTimeoutMillis(@NotNull ClauseBuilder<? super R> target, long timeout, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
        // This delegates to runWithTimeout, so both entry points build the clause the same way.
        runWithTimeout(target, Durations.toMillis(timeout), block);
    }

    @ExperimentalApi
    public static final <R> void runWithTimeout(@NotNull ClauseBuilder<? super R> target, long timeoutMillis, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
        target.invoke(new TimeoutClause(timeoutMillis).getClause(), block);
    }
}
