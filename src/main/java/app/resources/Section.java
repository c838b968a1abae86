package app.resources;

/** One part of a list source: header, body, footer or extras. */
public interface Section {
}
