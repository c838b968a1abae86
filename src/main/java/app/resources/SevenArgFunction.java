/*
 * Declares a checked-exception function taking seven non-null arguments.
 */
package app.resources;

import androidx.annotation.NonNull;

/**
 * Functional interface for method of arity 7
 *
 */
public interface SevenArgFunction<T1, T2, T3, T4, T5, T6, T7, R> {
    @NonNull
    R apply(@NonNull T1 t, @NonNull T2 u, @NonNull T3 v, @NonNull T4 w, @NonNull T5 x, @NonNull T6 y, @NonNull T7 z) throws Exception;
}
