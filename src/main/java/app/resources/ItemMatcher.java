package app.resources;

import android.os.Build;

/**
 * Use only on LOLLIPOP or later. identifiable() may return null.
 */
@RequiresApiLevel(Build.VERSION_CODES.LOLLIPOP)
public interface ItemMatcher {
    boolean accepts(@NonNull3 Tagged item);

    @Nullable3
    Identifiable identifiable();
}
