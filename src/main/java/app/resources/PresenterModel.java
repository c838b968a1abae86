package app.resources;

/** The model a presenter shows; a marker type. */
public interface PresenterModel {
}
