/*
 * Extends ExpandableWidget with a getter and setter for an expanded-component ID resource hint.
 */
package app.resources;

import com.google.android.material.expandable.ExpandableWidget;
import androidx.annotation.IdRes;

public interface ExpandedComponentHint extends ExpandableWidget {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int i);
}
