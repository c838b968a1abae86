package app.resources;

/** The single value of functions that return nothing useful. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
