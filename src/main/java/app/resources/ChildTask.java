package app.resources;

/** A task that can be attached as a child of another task. */
public interface ChildTask {
}
