package app.resources;

/** Tells a camera callback that the capture failed. */
public final class ErrorEvent {
}
