/*
 * Error subtype carrying only a message that describes a server failure.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class ServerError extends Error {

    public ServerError(@NotNull String message) {
        super(message);
    }
}
