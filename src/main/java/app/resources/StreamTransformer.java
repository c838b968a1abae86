package app.resources;

/**
 * Turns a downstream subscriber into the one given to the upstream; apply may throw.
 */
public interface StreamTransformer<Downstream, Upstream> {
    @NonNull2
    Subscriber<? super Upstream> apply(@NonNull2 Subscriber<? super Downstream> upstream) throws Exception;
}
