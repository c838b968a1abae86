package app.resources;

/** A length of time or a period, read-only. */
public interface PageState {
}
