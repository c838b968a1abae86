/*
 * Callback told which view moved to which int position.
 */
package app.resources;

import android.view.View;

public interface ViewPositionListener {
    void onPositionChanged(View view, int position);
}
