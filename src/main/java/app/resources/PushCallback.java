/*
 * Declares a receiver for push messages with enabled and pending flags, plus an optional config
 * that can be compared against another one.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PushCallback {
    void setEnabled(boolean enabled);

    void onMessage(@NonNull messaging.MessagePayload message);

    boolean isEnabled();

    void setPending(boolean pending);

    @Nullable
    androidx.camera.core.ImageProxy getConfig();

    boolean matches(@NonNull androidx.camera.core.ImageProxy config);

    boolean hasPending();
}
