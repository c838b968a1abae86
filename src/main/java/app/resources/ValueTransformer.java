/*
 * Single-method contract that takes a Builder and returns a non-null Builder, and may throw.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public interface ValueTransformer {
    @NotNull
    Builder transform(@NotNull Builder builder) throws Exception;
}
