/*
 * Holds the code and message used when a server result is null; the private constructor leaves
 * INSTANCE as the only instance.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class ServerErrors {

    public static final int RESULT_NULL_CODE = 10001;

    @NotNull
    public static final String RESULT_NULL_MESSAGE = "server result is null";

    @NotNull
    public static final ServerErrors INSTANCE = new ServerErrors();

    private ServerErrors() {
    }
}
