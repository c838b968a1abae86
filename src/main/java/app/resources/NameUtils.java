package app.resources;

/** Converts names for the identity name mapper: a name maps to itself. */
public final class NameUtils {
    private NameUtils() {
    }

    public static String convert(String name) {
        return name;
    }
}
