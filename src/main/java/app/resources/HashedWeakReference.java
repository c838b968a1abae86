package app.resources;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import androidx.annotation.Nullable;

/**
 * A weak reference that keeps the referent's hash code taken when it was created.
 */
public final class HashedWeakReference<T> extends WeakReference<T> {

    public HashedWeakReference(final T value, final @Nullable ReferenceQueue<T> queue) {
        super(value, queue);
        {
            // Stored at construction because the referent may later be cleared; a null value
            // hashes to 0.
            hash = value != null ? value.hashCode() : 0;
        }
    }

    @StableField
    public final int hash;
}
