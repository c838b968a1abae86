package app.resources;

/**
 * Implementers may return null from getName.
 */
public interface Named4 {
  @Nullable2
  Priority getName();
}
