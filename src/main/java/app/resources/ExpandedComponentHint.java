package app.resources;

public interface ExpandedComponentHint extends ExpandableState {
    @IdHint
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdHint int i);
}
