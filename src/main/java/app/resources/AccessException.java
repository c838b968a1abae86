/*
 * Wraps an IllegalAccessException as a checked exception; the cause is passed to the superclass
 * first and then rejected if null by the Kotlin intrinsic check.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.1")
public final class AccessException extends Exception {
    public AccessException(@NotNull IllegalAccessException cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
