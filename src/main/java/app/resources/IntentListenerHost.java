package app.resources;

import androidx.core.util.Consumer;

import android.content.Intent;

/**
 * Register and unregister callbacks for Intents delivered to the host.
 */
public interface IntentListenerHost {

    void addOnNewIntentListener(@NonNull3 Consumer<Intent> listener);

    void removeOnNewIntentListener(@NonNull3 Consumer<Intent> listener);

}
