package app.resources;

import androidx.annotation.Nullable;

/**
 * Interface exposing a nullable Priority through its getName accessor.
 */
public interface Named4 {
  @Nullable
  Priority getName();
}
