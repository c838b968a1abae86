package app.resources;

/** Tells a camera callback that the capture completed. */
public final class CompleteEvent {
}
