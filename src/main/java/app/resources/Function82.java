/*
 * Declares a generic callback that takes eight non-null arguments, returns a non-null result, and
 * may throw any Exception.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface Function82<T1, T2, T3, T4, T5, T6, T7, T8, R> {
  @NonNull
  R invoke(@NonNull T1 p1, @NonNull T2 p2, @NonNull T3 p3, @NonNull T4 p4, @NonNull T5 p5, @NonNull T6 p6, @NonNull T7 p7, @NonNull T8 p8) throws Exception;
}
