/*
 * Declares three non-null ways to read items: two as lists and one as a set.
 */
package app.resources;

import java.util.List;
import java.util.Set;
import androidx.annotation.NonNull;

public interface ItemProvider {
    @NonNull
    List<Item> getItems();

    @NonNull
    List<Item> getItemList();

    @NonNull
    Set<Item> getItemSet();
}
