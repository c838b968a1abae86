package app.resources;

/**
 * A Disposable upstream that can also hand its items over as a queue (fusion).
 */
public interface FuseableDisposable<T> extends FusionQueue<T>, Disposable {
    /** Asks for fusion in the given mode; returns the mode granted, 0 if none. */
    int requestFusion(int mode);
}
