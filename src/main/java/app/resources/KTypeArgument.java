package app.resources;

/** A type argument with its variance. */
public interface KTypeArgument {
}
