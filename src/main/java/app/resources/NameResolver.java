package app.resources;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface NameResolver {

  /**
   * Overrides nothing, so resolveName always returns null.
   */
  NameResolver DEFAULT = new NameResolver() {
  };

  @Nullable3
  default String resolveName(@NonNull3 String namespace, @NonNull3 String reference) {
    return null;
  }
}
