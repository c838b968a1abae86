/*
 * Unchecked exception whose constructors are restricted to the library group, so other code can
 * catch it but is not meant to create it.
 */
package app.resources;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RequiresApi(21)
public final class LibraryException extends RuntimeException {

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public LibraryException(final String message, final Throwable cause) {
        super(message, cause);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public LibraryException(final String message) {
        super(message);
    }
}
