package app.resources;

import java.io.IOException;

public interface Loader2<T> {
  /** Loads the data or throws an {@link IOException}. */
  @NonNull3
  T load() throws IOException;

  void reset();

  /**
   * Builds one loader per model; getType reports the model class it accepts.
   */
  interface Factory<T> {
    @NonNull3
    Loader2<T> create(@NonNull3 T model);

    @NonNull3
    Class<T> getType();
  }
}
