package app.resources;

/** Tells a camera callback that the capture was cancelled. */
public final class CancelEvent {
}
