/*
 * Stores the resolvers it is given and a cache that the given storage manager creates at
 * construction.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class SamResolverHolder implements SamResolver {
    @NonNull
    public final Iterable<Object> samWithReceiverResolvers;
    @NonNull
    public final StorageCache<Job, AbstractType> cache;

    public SamResolverHolder(@NonNull StorageManager storageManager,
                             @NonNull Iterable<? extends Object> samWithReceiverResolvers) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        // The unchecked cast only widens the element type; the same Iterable is stored.
        this.samWithReceiverResolvers = (Iterable<Object>) samWithReceiverResolvers;
        cache = storageManager.createCache();
    }
}
