/*
 * Contract for a Named4 that exposes an optional presenter model and an optional controller.
 */
package app.resources;

import androidx.annotation.Nullable;

public interface PresenterHost extends Named4 {
    @Nullable
    PresenterModel getModel();
    @Nullable
    Priority getController();
}
