package app.resources;

import android.content.Intent;

/**
 * Handles the result of a screen a user-list fragment started (BaseFragment3.startActivityForResult):
 * that screen may have changed the list (members added), so the list is shown again.
 */
public class RequestHandler {
    public void onResult(BaseFragment3 fragment, int resultCode, Intent data) {
        if (fragment.getView() != null) {
            fragment.onViewCreated(fragment.getView());
        }
    }
}
