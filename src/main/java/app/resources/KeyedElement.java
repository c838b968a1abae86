/*
 * Gives a context element a fixed key and passes all four other context operations to the shared
 * default implementations, so a subclass only adds its own state.
 */
package app.resources;

import kotlin.jvm.functions.Function2;

/** An element of a context, found in it by its key. */
public abstract class KeyedElement implements Context2.Element {
    /**
     * Set once at construction and returned by getKey; it is the key this element is filed under
     * within a context.
     */
    public final Context2.Key<?> key;

    public KeyedElement(Context2.Key<?> key) {
        this.key = key;
    }

    @Override
    public Context2.Key<?> getKey() {
        return key;
    }

    @Override
    public <E extends Context2.Element> E get(Context2.Key<E> key) {
        return Context2.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Context2.Element, ? extends R> operation) {
        return Context2.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public Context2 minusKey(Context2.Key<?> key) {
        return Context2.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public Context2 plus(Context2 context) {
        return Context2.Element.DefaultImpls.plus(this, context);
    }
}
