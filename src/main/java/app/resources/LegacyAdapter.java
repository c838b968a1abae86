package app.resources;

/**
 * Deprecated. It adds nothing beyond passing the response to HttpStatusException.
 */
@Deprecated
public final class LegacyAdapter extends HttpStatusException {
    public LegacyAdapter(ApiResponse<?> response) {
        super(response);
    }
}
