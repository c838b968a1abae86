package app.resources;

/** Mapping functions used to walk object graphs. */
public final class Mappers {

    private Mappers() {
    }

    /** Maps one object to the objects it leads to. */
    public interface IterableMapper {
        Iterable apply(Object o);
    }
}
