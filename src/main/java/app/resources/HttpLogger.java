/*
 * Forwards each HTTP log line from OkHttp's logging interceptor to the app logger under the
 * HttpLog tag.
 */
package app.resources;

import okhttp3.logging.HttpLoggingInterceptor;
import androidx.annotation.NonNull;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(@NonNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logger.INSTANCE.debug("HttpLog", message);
    }
}
