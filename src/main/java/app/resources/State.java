package app.resources;

/** One state a StateSetProvider can report. */
public interface State {
}
