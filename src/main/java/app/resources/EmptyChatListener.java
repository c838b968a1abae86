package app.resources;

/**
 * Every callback is a no-op, so it fits where no reaction is wanted.
 */
public class EmptyChatListener implements ItemListener2 {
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
