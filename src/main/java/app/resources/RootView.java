package app.resources;

/** Marks the group at the top of a node tree. */
public interface RootView {
}
