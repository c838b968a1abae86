/*
 * Looks up a view's binding state, returning it only for views that implement BindingProvider and
 * null otherwise.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@MinApi(21)
public final class BindingUtils {
    @Nullable
    public static BindingState findBinding(@NonNull Tagged view) {
        if (view instanceof BindingProvider) {
            return ((BindingProvider) view).getBindingState();
        }

        return null;
    }
}
