/*
 * Forwards class resolution to a Resolver assigned after construction. setResolver must run before
 * resolveClass, since getResolver throws an uninitialized-property exception while the field is
 * null.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class ResolverHolder implements ClassResolver {
  public Resolver resolver;

  @Nullable
  @Override
  public Job resolveClass(@NotNull JavaClass javaClass) {
    // Rejects a null argument before delegating.
    Intrinsics.checkNotNullParameter(javaClass, "javaClass");
    return getResolver().resolveClass(javaClass);
  }

  @NotNull
  public final Resolver getResolver() {
    Resolver resolver = this.resolver;
    if (resolver != null) {
      return resolver;
    }
    Intrinsics.throwUninitializedPropertyAccessException("resolver");
    return null;
  }

  public final void setResolver(@NotNull Resolver resolver) {
    Intrinsics.checkNotNullParameter(resolver, "<set-?>");
    this.resolver = resolver;
  }
}
