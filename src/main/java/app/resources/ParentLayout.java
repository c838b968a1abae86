package app.resources;

/** The layout that hands touch events to a TouchInterceptor. */
public interface ParentLayout {
}
