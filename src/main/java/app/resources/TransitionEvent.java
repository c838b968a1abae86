package app.resources;

/** The event a transition event is reported with. */
public interface TransitionEvent {
}
