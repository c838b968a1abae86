package app.resources;

/** The state of a window's decor (bars shown or hidden) at one moment. */
public interface WindowState {
}
