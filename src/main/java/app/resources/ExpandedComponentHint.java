package app.resources;

import com.google.android.material.expandable.ExpandableWidget;

public interface ExpandedComponentHint extends ExpandableWidget {
    @IdHint
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdHint int i);
}
