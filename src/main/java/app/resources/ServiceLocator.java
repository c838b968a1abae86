package app.resources;

@ApiLevel(21)
public class ServiceLocator {
    @NonNull3
    public static final ConfigReader locator = new ConfigReader(ConfigSource.get());

    /**
     * Returns whatever the shared locator resolves, so callers must handle null.
     */
    @Nullable3
    public static <T extends Resolvable> T locate(@NonNull3 final Class<T> clazz) {
      return locator.resolve(clazz);
    }
}
