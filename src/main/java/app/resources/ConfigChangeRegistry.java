/*
 * Contract for adding and removing Consumer callbacks that are handed an Android Configuration
 * object.
 */
package app.resources;

import androidx.core.util.Consumer;

import android.content.res.Configuration;
import androidx.annotation.NonNull;

public interface ConfigChangeRegistry {
    void addOnConfigurationChangedListener(@NonNull Consumer<Configuration> configListener);

    void removeOnConfigurationChangedListener(@NonNull Consumer<Configuration> configListener);
}
