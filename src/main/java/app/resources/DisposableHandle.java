package app.resources;

/** A registration or resource that can be released. */
public interface DisposableHandle {
    void dispose();
}
