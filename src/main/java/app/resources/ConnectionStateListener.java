package app.resources;

/** Told as a connection goes idle, starts connecting and is connected. */
public interface ConnectionStateListener {
    void onIdle();

    void onConnecting();

    void onConnected();
}
