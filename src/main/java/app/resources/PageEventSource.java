package app.resources;

/** A page a page-event listener can be attached to; a marker type. */
public interface PageEventSource {
}
