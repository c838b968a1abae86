package app.resources;

/** The callback a transition event is reported with. */
public interface TransitionCallback {
}
