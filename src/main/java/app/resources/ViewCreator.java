/*
 * Makes the Fragment to be placed into the given container ViewGroup.
 */
package app.resources;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.annotation.NonNull;

public interface ViewCreator {
    @NonNull
    Fragment create(@NonNull ViewGroup container);
}
