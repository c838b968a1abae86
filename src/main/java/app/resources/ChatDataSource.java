/*
 * Read-side contract for a chat data set: counts and positions, lookups by id, position or string,
 * and several values wrapped in LiveValue.
 */
package app.resources;

import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public interface ChatDataSource {
    int getCount();

    @Nullable
    ResourceIds findById(long j);

    @Nullable
    ResourceIds.Color2 findColor(@NotNull String str);

    int getTotal();

    @NotNull
    List<TimeSpan> getConversationList();

    @NotNull
    ChatContext getContext();

    int getIndex();

    @NotNull
    LiveValue<ResourceIds.drawable> getLiveStatus();

    @NotNull
    LiveValue<ResourceIds.id> getLiveOptions();

    @NotNull
    ResourceIds getItem(int i) throws IllegalArgumentException;

    @NotNull
    LiveValue<ResourceIds> getLiveConversations();

    @NotNull
    LiveValue<ResourceIds.Color2> getLiveFilters();

    @NotNull
    LiveValue<ResourceIds.dimen> getLiveList();

    int getMode();

    /**
     * Unlike findById, which may return null, this is declared to throw IllegalArgumentException;
     * containsId lets a caller check first.
     */
    @NotNull
    ResourceIds getItemById(long j) throws IllegalArgumentException;

    int getPageIndex();

    int getVisibleCount();

    boolean containsId(long j);
}
