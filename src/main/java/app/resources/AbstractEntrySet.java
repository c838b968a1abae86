/*
 * Entry set whose contains and remove first return false for any argument that is not a Map.Entry.
 * Contains then defers to the subclass's matchEntry, while remove uses the inherited set removal
 * unless removeEntry is overridden.
 */
package app.resources;

import java.util.Map;
import androidx.annotation.NonNull;

/**
 * Entry set whose membership test is delegated to {@link #matchEntry(Map.Entry)}.
 */
public abstract class AbstractEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V>
        extends kotlin.collections.AbstractMutableSet<E> {
    @Override
    public final boolean contains(Object o){
        if(!(o instanceof Map.Entry)) return false;
        // The cast is unchecked because only the Map.Entry type was verified, not K or V.
        return containsEntry((E) o);
    }

    public final boolean containsEntry(@NonNull E element){
        return matchEntry(element);
    }

    @Override
    public final boolean remove(Object o){
        if(!(o instanceof Map.Entry)){
            return false;
        }
        return removeEntry((Map.Entry<?, ?>) o);
    }

    public boolean removeEntry(Map.Entry<?, ?> entry){
        return super.remove(entry);
    }

    public abstract boolean matchEntry(
            @NonNull Map.Entry<? extends K, ? extends V> other
    );
}
