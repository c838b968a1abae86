package app.resources;

/** A type as the checker holds it: its annotations, constructor, arguments and nullability. */
public abstract class TypeBase implements KType {

    public TypeBase(DefaultConstructorMarker marker) {
    }

    /** The annotations on this type. */
    public abstract Iterable<TypeArgument> getParameters();

    public abstract String getConstructorName();

    public abstract boolean isMarkedNullable();
}
