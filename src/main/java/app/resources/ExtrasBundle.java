/*
 * A mutable Extras that keeps its entries in the inherited map. It starts as a copy of another
 * Extras' entries, and put2 adds or replaces entries afterwards.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extras whose entries can still be added after creation.
 */
public final class ExtrasBundle extends Extras {
    public ExtrasBundle() {
        this(null, 1, null);
    }

    @Override
    @Nullable
    public <T> T get2(@NonNull Extras.ExtrasKey<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (T) getMap().get(key);
    }

    public final <T> void put2(@NonNull Extras.ExtrasKey<T> key, T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        getMap().put(key, value);
    }

    public ExtrasBundle(@NonNull Extras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        getMap().putAll(initialExtras.getMap());
    }

    public ExtrasBundle(Extras extras, int flags, DefaultConstructorMarker marker) {
        // When bit 1 of flags is set, the given extras is replaced by
        // Extras.ExtrasDefaults.INSTANCE. The no-argument constructor passes 1, so it copies that
        // instance.
        this((flags & 1) != 0 ? Extras.ExtrasDefaults.INSTANCE : extras);
    }
}
