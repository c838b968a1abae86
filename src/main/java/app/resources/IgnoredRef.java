/*
 * Holds a single non-null Descriptor that provide() hands back unchanged. toString prints "ignored
 * ref: " followed by that descriptor's own text.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class IgnoredRef extends Provider {

    @NotNull
    public final Descriptor pattern;

    public IgnoredRef(@NotNull Descriptor pattern) {
        super(null);
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.pattern = pattern;
    }

    @Override
    @NotNull
    public String toString() {
        return "ignored ref: " + provide();
    }

    @Override
    @NotNull
    public Descriptor provide() {
        return this.pattern;
    }
}
