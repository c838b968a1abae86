package app.resources;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Deprecated. It adds nothing beyond passing the response to HttpException.
 */
@Deprecated
public final class LegacyAdapter extends HttpException {
    public LegacyAdapter(Response<?> response) {
        super(response);
    }
}
