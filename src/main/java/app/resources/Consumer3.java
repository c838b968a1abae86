/*
 * Callback taking one possibly null value; accept carries the Reportable annotation.
 */
package app.resources;

import androidx.annotation.Nullable;

public interface Consumer3<T> {
    @Reportable
    void accept(@Nullable T t);
}
