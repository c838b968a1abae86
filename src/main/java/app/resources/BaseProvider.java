package app.resources;

/** Common type of the providers of fonts and resources. */
public interface BaseProvider {
}
