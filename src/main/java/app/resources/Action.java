package app.resources;

/**
 * A runnable that may throw.
 */
public interface Action {
    void run() throws Exception;
}
