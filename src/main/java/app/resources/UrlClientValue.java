package app.resources;

/** The client a serialized value is written to. */
public interface UrlClientValue {
}
