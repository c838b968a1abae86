package app.resources;

/**
 * A pair of values, such as a shared view and its transition name.
 */
public class SharedElement<F, S> extends androidx.core.util.Pair<F, S> {

    public SharedElement(F first, S second) {
        super(first, second);
    }
}
