package app.resources;

/** The single value of functions that return nothing useful. */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }
}
