/*
 * Predicate over Tagged items that can also expose an optional Identifiable.
 */
package app.resources;

import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@RequiresApiLevel(Build.VERSION_CODES.LOLLIPOP)
public interface ItemMatcher {
    boolean accepts(@NonNull Tagged item);

    @Nullable
    Identifiable identifiable();
}
