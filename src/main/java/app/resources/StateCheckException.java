/*
 * An IllegalStateException that must be given a message, passed to the superclass.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class StateCheckException extends IllegalStateException {

    public StateCheckException(@NonNull String message
    ) {
        super(message);
    }
}
