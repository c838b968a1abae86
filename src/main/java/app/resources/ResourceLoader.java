/*
 * Contract for loading lists of items of type A. Each method takes a different mix of request
 * context, model key, message, list options, sorter, source or page request, and the paged variant
 * also takes an int index. Every method is declared to return a non-null list, so an
 * implementation with nothing to load must return an empty list rather than null.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

public interface ResourceLoader<A> {
    @NonNull
    List<A> loadList(@NonNull RequestContext context, @NonNull ModelTypes.ModelKey key);

    @NonNull
    List<A> loadListCached(@NonNull RequestContext context, @NonNull ProtoMessage message, @NonNull ListOptions options);

    @NonNull
    List<A> loadListFiltered(@NonNull RequestContext context, @NonNull ModelTypes.ModelKey key);

    @NonNull
    List<A> loadListFor(@NonNull RequestContext.ResourceIds ids);

    @NonNull
    List<A> loadListFromSource(@NonNull ModelTypes.ModelSource source, @NonNull EmojiResources resources);

    @NonNull
    List<A> loadListOrdered(@NonNull ModelTypes.ModelSorter sorter, @NonNull EmojiResources resources);

    @NonNull
    List<A> loadListPaged(@NonNull RequestContext context, @NonNull ProtoMessage message, @NonNull ListOptions options, int index, @NonNull ModelTypes.PageRequest request);

    @NonNull
    List<A> loadListSorted(@NonNull RequestContext context, @NonNull ModelTypes.SortOrder order);

    @NonNull
    List<A> loadListWith(@NonNull RequestContext context, @NonNull ProtoMessage message, @NonNull ListOptions options);
}
