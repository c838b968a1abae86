package app.resources;

/** The target a transition event is reported with. */
public interface TransitionTarget {
}
