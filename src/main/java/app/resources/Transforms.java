package app.resources;

/** Functions that turn one value into another. */
public final class Transforms {

    private Transforms() {
    }

    /** Turns an input into an output. */
    public interface Function<F, T> {
        T apply(F input);
    }
}
