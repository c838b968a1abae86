package app.resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Called on the UI thread after a fragment attaches; both arguments are non-null.
 */
public interface FragmentAttachListener {
    /*
     *  The fragment was attached to its parent.
     */
    @OnUiThread
    void onAttachFragment(@NeverNull FragmentManager fragmentManager, @NeverNull Fragment fragment);
}
