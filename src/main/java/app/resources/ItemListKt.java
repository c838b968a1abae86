package app.resources;

import java.util.Collection;

public final class ItemListKt {
    @NonNull
    public static final Collection<Section> flattenItems(@NonNull ItemSource itemSource) {
        // Fails at once if the extension receiver is null.
        Intrinsics.checkNotNullParameter(itemSource, "<this>");
        // Passes header, body, footer and extras in that order, calling getGroups() once for each
        // part.
        return (Collection) t3.ᛴᲇĶᛴᲇަĶ(new SectionItem[]{itemSource.getGroups().getHeader(), itemSource.getGroups().getBody(), itemSource.getGroups().getFooter(), itemSource.getGroups().getExtras()});
    }
}
