package app.resources;

/** A change applied to each node of a tree in turn (see NodeGroup.applyTransform). */
public interface Transform {
    void apply(View2 node);
}
