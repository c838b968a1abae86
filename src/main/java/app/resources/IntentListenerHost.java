package app.resources;

import android.content.Intent;

/**
 * Register and unregister callbacks for Intents delivered to the host.
 */
public interface IntentListenerHost {

    void addOnNewIntentListener(@NonNull3 ConfigListener<Intent> listener);

    void removeOnNewIntentListener(@NonNull3 ConfigListener<Intent> listener);

}
