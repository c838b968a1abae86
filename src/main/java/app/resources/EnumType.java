package app.resources;

/** A named constant with its position among its kind, like an enum entry. */
public abstract class EnumType {
    public final String name;
    public final int ordinal;

    protected EnumType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
