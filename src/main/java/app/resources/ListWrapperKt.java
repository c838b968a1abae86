/*
 * Offers add, remove, clear and replace operations on the list stored in an ItemListener. Most of
 * them read getValue, change that list in place and pass the same instance to setValue. The add
 * helpers start a new ArrayList when the value is null, while removeItem, removeAllItems and
 * clearItems do nothing in that case. replaceItems differs: it posts a list built from its
 * argument with postValue.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.annotation.NonNull;

// Helpers that change the list held by an ItemListener and store it back.
public final class ListWrapperKt {
    public static final <E> void addItem(@NonNull final ItemListener<List<E>> itemListener, @NonNull final E e) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        Intrinsics.checkNotNullParameter((Object)e, "element");
        List<E> list;
        if (itemListener.getValue() == null) {
            // Example: with a null value, addItem(x) stores a new list [x].
            list = new ArrayList();
        }
        else {
            final List value = itemListener.getValue();
            Intrinsics.checkNotNull((Object)value);
            Intrinsics.checkNotNull((Object)value);
            list = (List<E>)value;
        }
        // The existing list is mutated: [a] becomes [a, x], and that same instance is set back.
        list.add(e);
        itemListener.setValue(list);
    }
    
    public static final <T> void addAllItems(@NonNull final ItemListener<List<T>> itemListener, @NonNull final List<? extends T> list) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        Intrinsics.checkNotNullParameter((Object)list, "list");
        List<T> list2;
        if (itemListener.getValue() == null) {
            list2 = new ArrayList<T>();
        }
        else {
            final List<T> value = itemListener.getValue();
            Intrinsics.checkNotNull((Object)value);
            Intrinsics.checkNotNull((Object)value);
            list2 = value;
        }
        list2.addAll(list);
        itemListener.setValue(list2);
    }
    
    public static final <E> void clearList(@NonNull final ItemListener<List<E>> itemListener) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        // Unlike clearItems, this stores a fresh empty list and also works when the value is null.
        itemListener.setValue((List<E>)new ArrayList<E>());
    }
    
    public static final <E> void removeItem(@NonNull final ItemListener<List<E>> itemListener, @NonNull final E e) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        Intrinsics.checkNotNullParameter((Object)e, "element");
        // With a null value neither remove nor setValue runs.
        if (itemListener.getValue() != null) {
            final List value = itemListener.getValue();
            Intrinsics.checkNotNull((Object)value);
            // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b,
            // a].
            value.remove(e);
            itemListener.setValue((List<E>)value);
        }
    }
    
    public static final <E> void removeAllItems(@NonNull final ItemListener<List<E>> itemListener, @NonNull final List<? extends E> collection) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        Intrinsics.checkNotNullParameter((Object)collection, "elementList");
        if (itemListener.getValue() != null) {
            final List value = itemListener.getValue();
            Intrinsics.checkNotNull((Object)value);
            // removeAll drops every element equal to any in the argument: [a, b, a] minus [a]
            // gives [b].
            value.removeAll(collection);
            itemListener.setValue((List<E>)value);
        }
    }
    
    public static final <E> void clearItems(@NonNull final ItemListener<List<E>> itemListener) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        if (itemListener.getValue() != null) {
            final List value = itemListener.getValue();
            Intrinsics.checkNotNull((Object)value);
            CollectionUtils.clear((List<?>)value);
            itemListener.setValue((List<E>)value);
        }
    }
    
    public static final <T> void replaceItems(@NonNull final ItemListener<List<T>> itemListener, @NonNull final List<? extends T> list) {
        Intrinsics.checkNotNullParameter((Object)itemListener, "<this>");
        Intrinsics.checkNotNullParameter((Object)list, "list");
        // Only this helper uses postValue; all the others call setValue.
        itemListener.postValue((List)ListUtils.toList((Collection<?>)list));
    }
}
