package app.resources;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Implementers must return a non-null registry for registering activity result callbacks.
 */
public interface ActivityRegistryOwner {
    @NonNull
    ActivityResultRegistry getActivityResultRegistry();
}
