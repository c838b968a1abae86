/*
 * Gathers several throwables into one unchecked exception. The message gives their count, and the
 * first throwable becomes the cause.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Several errors that happened together, reported as one; the first is the cause. */
public final class CombinedException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CombinedException(Throwable... errors) {
        // Three errors give "3 exceptions occurred."; with no errors, or a null first error, the
        // cause is null.
        super(errors.length + " exceptions occurred.", errors.length > 0 ? errors[0] : null);
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            // Null entries are replaced, so the list never holds null.
            list.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        // The backing list is referenced nowhere else, so the exposed contents cannot change.
        this.exceptions = Collections.unmodifiableList(list);
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
