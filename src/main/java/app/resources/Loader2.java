package app.resources;

import java.io.IOException;
import androidx.annotation.NonNull;

public interface Loader2<T> {
  /** Loads the data or throws an {@link IOException}. */
  @NonNull
  T load() throws IOException;

  void reset();

  /**
   * Builds one loader per model; getType reports the model class it accepts.
   */
  interface Factory<T> {
    @NonNull
    Loader2<T> create(@NonNull T model);

    @NonNull
    Class<T> getType();
  }
}
