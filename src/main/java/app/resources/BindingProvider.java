package app.resources;

/** A view that holds its binding state. */
public interface BindingProvider {
    BindingState getBindingState();
}
