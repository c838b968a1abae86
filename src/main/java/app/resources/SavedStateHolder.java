/*
 * Lets an object save its state as a Parcelable and restore it.
 */
package app.resources;

import android.os.Parcelable;
import androidx.annotation.NonNull;

public interface SavedStateHolder {
    @NonNull
    Parcelable saveState();

    void restoreState(@NonNull Parcelable state);
}
