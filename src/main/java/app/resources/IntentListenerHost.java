/*
 * A contract for objects that let callers add and remove consumers of new Intents.
 */
package app.resources;

import androidx.core.util.Consumer;

import android.content.Intent;
import androidx.annotation.NonNull;

public interface IntentListenerHost {

    void addOnNewIntentListener(@NonNull Consumer<Intent> listener);

    void removeOnNewIntentListener(@NonNull Consumer<Intent> listener);

}
