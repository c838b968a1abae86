package app.resources;

import android.content.res.Configuration;

/**
 * Both methods take a non-null listener typed to Configuration.
 */
public interface ConfigChangeRegistry {
    void addOnConfigurationChangedListener(@NonNull ConfigListener<Configuration> configListener);

    void removeOnConfigurationChangedListener(@NonNull ConfigListener<Configuration> configListener);
}
