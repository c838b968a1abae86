/*
 * Collects the header, body, footer and extras sections of the source's groups into one list, in
 * that order, leaving out any that are null.
 */
package app.resources;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

public final class ItemListKt {
    @NonNull
    public static final Collection<Section> flattenItems(@NonNull ItemSource itemSource) {
        Intrinsics.checkNotNullParameter(itemSource, "<this>");
        return CollectionsKt.listOfNotNull(new Section[]{itemSource.getGroups().getHeader(), itemSource.getGroups().getBody(), itemSource.getGroups().getFooter(), itemSource.getGroups().getExtras()});
    }
}
