package app.resources;

/** The anchor-point source of an animated layer's transform. */
public interface DataSource {
}
