package app.resources;

/** The group a transition event is reported with. */
public interface TransitionGroup {
}
