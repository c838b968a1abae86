/*
 * Item store that is both a stream and a collector of items. It has an observable count, a
 * continuation-taking insert, remove, and an experimental state reset.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public interface Store<T> extends ItemStream<T>, ItemCollector<T> {

    @NotNull
    ObservableValue<Integer> count();

    @Override
    @Nullable
    Object insert(T item, @NotNull Continuation<? super Unit> continuation);

    boolean remove(T item);

    @ExperimentalApi
    void clearState();
}
