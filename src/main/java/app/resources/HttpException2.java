/*
 * IOException that records an HTTP status code, readable through getStatusCode. Every constructor
 * chains to the four-argument one, the only place statusCode is assigned.
 */
package app.resources;

import java.io.IOException;
import androidx.annotation.Nullable;

public final class HttpException2 extends IOException {
    public static final int UNKNOWN_STATUS_CODE = -1;
    public static final long serialVersionUID = 1;
    public final int statusCode;

    public HttpException2(int statusCode) {
        // For example, 404 yields the message "Http request failed with status code: 404".
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpException2(String message) {
        // -1 matches UNKNOWN_STATUS_CODE.
        this(message, -1);
    }

    public HttpException2(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpException2(String message, int statusCode, @Nullable Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
