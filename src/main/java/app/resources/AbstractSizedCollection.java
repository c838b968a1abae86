/*
 * Abstract collection whose size always comes from computeSize; subclasses must also supply add.
 */
package app.resources;

import java.util.AbstractCollection;
import java.util.Collection;

@SinceVersion(
        version = "1.1"
)
public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {

    public abstract int computeSize();

    @Override
    public abstract boolean add(E o);

    /**
     * Final, so subclasses cannot override size to bypass computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }

}
