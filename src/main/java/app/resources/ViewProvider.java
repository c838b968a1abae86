/*
 * Supplies a view on request; callers must handle a null result.
 */
package app.resources;

import android.view.View;
import androidx.annotation.Nullable;

public interface ViewProvider {
    @Nullable
    View getView();
}
