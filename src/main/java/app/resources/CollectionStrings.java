package app.resources;

import java.util.Collection;
import java.util.Iterator;

/** Describes a collection as "[a, b, c]"; the collection inside itself shows as "(this Collection)". */
public final class CollectionStrings {

    private CollectionStrings() {
    }

    public static String describe(Collection<?> collection) {
        StringBuilder sb = new StringBuilder("[");
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            sb.append(item == collection ? "(this Collection)" : String.valueOf(item));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
