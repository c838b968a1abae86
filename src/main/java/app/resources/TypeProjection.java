package app.resources;

/** A type argument put in place of a type parameter by a TypeSubstitution. */
public interface TypeProjection {
}
