/*
 * Static lookup that resolves Resolvable types through one ConfigReader, built from
 * ConfigSource.get() at class initialization. The result may be null.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@ApiLevel(21)
public class ServiceLocator {
    @NonNull
    public static final ConfigReader locator = new ConfigReader(ConfigSource.get());

    @Nullable
    public static <T extends Resolvable> T locate(@NonNull final Class<T> clazz) {
      return locator.resolve(clazz);
    }
}
