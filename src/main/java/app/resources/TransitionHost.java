package app.resources;

/** The host a transition event is reported with. */
public interface TransitionHost {
}
