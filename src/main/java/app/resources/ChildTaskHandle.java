package app.resources;

/** The link between a parent task and an attached child. */
public interface ChildTaskHandle {
}
