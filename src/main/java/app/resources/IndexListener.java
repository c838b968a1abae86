package app.resources;

/** Something waiting for a result that is delivered to it later. */
public interface IndexListener {
}
