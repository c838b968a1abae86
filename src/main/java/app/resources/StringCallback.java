package app.resources;

/**
 * Implementations receive a value annotated as never null.
 */
public interface StringCallback {
  void accept(@NonNull String value);
}
