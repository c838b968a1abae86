/*
 * Contract for objects that expose an ActivityResultRegistry for registering result callbacks.
 */
package app.resources;

import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.NonNull;

public interface ActivityRegistryOwner {
    @NonNull
    ActivityResultRegistry getActivityResultRegistry();
}
