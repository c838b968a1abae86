/*
 * A config holder that exposes an optional Priority config.
 */
package app.resources;

import androidx.annotation.Nullable;

public interface PickerHost extends ConfigHolder {
    @Nullable
    Priority getConfig();

}
