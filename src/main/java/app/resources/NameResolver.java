package app.resources;

import androidx.annotation.NonNull;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface NameResolver {

  /**
   * Overrides nothing, so resolveName always returns null.
   */
  NameResolver DEFAULT = new NameResolver() {
  };

  @Nullable3
  default String resolveName(@NonNull String namespace, @NonNull String reference) {
    return null;
  }
}
