package app.resources;

/**
 * Carries an enabled flag and a pending flag alongside message delivery.
 */
public interface PushCallback {
    void setEnabled(boolean enabled);

    void onMessage(@NonNull3 messaging.MessagePayload message);

    boolean isEnabled();

    void setPending(boolean pending);

    @Nullable3
    androidx.camera.core.ImageProxy getConfig();

    boolean matches(@NonNull3 androidx.camera.core.ImageProxy config);

    boolean hasPending();
}
