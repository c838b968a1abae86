/*
 * Callback receiving batches of string items removed from or added to a list.
 */
package app.resources;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface ListChangeListener {
        void onItemsRemoved(@NotNull List<String> removed);
        void onItemsAdded(@NotNull List<String> added);
    }
