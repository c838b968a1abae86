/*
 * A ConnectionStateListener whose idle, connecting and connected callbacks all do nothing.
 */
package app.resources;

public class EmptyChatListener implements ConnectionStateListener {
    @Override
    public void onIdle() {

    }

    @Override
    public void onConnecting() {

    }

    @Override
    public void onConnected() {

    }
}
