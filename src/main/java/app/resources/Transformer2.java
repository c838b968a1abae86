package app.resources;

/**
 * Turns an upstream flow into a source of another element type.
 */
public interface Transformer2<Upstream, Downstream> {
    @NonNull2
    Publisher<Downstream> transform(@NonNull2 Flowable<Upstream> upstream);
}
