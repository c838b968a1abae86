package app.resources;

/** The state an indexed entry moved to; a marker type. */
public interface IndexState {
}
