/*
 * Holds one shared FqName for the experimental coroutines Continuation type and exposes it both as
 * a static field and through a getter.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class ContinuationNames {
    
    @NonNull
    public static final FqName continuationFqName = new FqName("kotlin.coroutines.experimental.Continuation");
    
    public static final FqName getContinuationFqName() {
        return continuationFqName;
    }
}
