/*
 * Callback that receives an Emitter and may throw any exception.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ThrowingConsumer<T> {
  void accept(@NonNull final Emitter<T> callback) throws Exception;
}
