/*
 * Resolves a namespaced reference to a name. DEFAULT overrides nothing, so it returns null for
 * every reference.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface NameResolver {

  NameResolver DEFAULT = new NameResolver() {
  };

  @Nullable
  default String resolveName(@NonNull String namespace, @NonNull String reference) {
    return null;
  }
}
