package app.resources;

/**
 * Turns an upstream flow into a source of another element type.
 */
public interface Transformer2<Upstream, Downstream> {
    @NonNull2
    ReactiveSource<Downstream> transform(@NonNull2 ReactiveFlow<Upstream> upstream);
}
