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
    androidx.camera.core.u16f1u1c88u10du16f1u1c88u3a9u10d getConfig();

    boolean matches(@NonNull3 androidx.camera.core.u16f1u1c88u10du16f1u1c88u3a9u10d config);

    boolean hasPending();
}
