package app.resources;

/**
 * Turns a downstream observer into one that accepts upstream items. apply may throw.
 */
public interface UpstreamOperator<Downstream, Upstream> {

    @NonNull2
    Observer<? super Upstream> apply(@NonNull2 Observer<? super Downstream> observer)
            throws Exception;
}
