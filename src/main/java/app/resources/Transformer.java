package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a resource of one type into a resource of another type.
 *
 * @param <Z>   The type of the input resource.
 * @param <R>  The type of the transformed resource.
 */
public interface Transformer<Z, R> {
    /**
     * May return null, while both arguments must be non-null.
     */
    @Nullable
    Resource<R> apply(@NonNull Resource<Z> resource, @NonNull Options options);
}
