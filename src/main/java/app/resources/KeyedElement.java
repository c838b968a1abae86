package app.resources;

/** An element of a context, found in it by its key. */
public abstract class KeyedElement {
    public final Context2.Key<?> key;

    public KeyedElement(Context2.Key<?> key) {
        this.key = key;
    }

    public Context2.Key<?> getKey() {
        return key;
    }
}
