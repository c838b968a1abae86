/*
 * Abstract base exposing a nullable source ValueBox and a nullable transform of an object;
 * toString prints the class name, "@", and an identity hex.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public abstract class BaseDescriptor {
    @Nullable
    public abstract ValueBox<?> getSource();

    @Override
    @NotNull
    public String toString() {
        return DebugNames.getClassName(this) + "@" + DebugNames.getIdentityHex(this);
    }

    @Nullable
    public abstract Object transform(@Nullable Object obj);
}
