package app.resources;

/** A runnable that does nothing, used as a marker task. */
public enum EmptyRunnable implements Runnable {
    INSTANCE;

    @Override
    public void run() {
    }
}
