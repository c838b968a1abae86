/*
 * Listener called on the UI thread with the fragment manager and the fragment when a fragment is
 * attached.
 */
package app.resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public interface FragmentAttachListener {
    /*
     *  The fragment was attached to its parent.
     */
    @UiThread
    void onAttachFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment);
}
