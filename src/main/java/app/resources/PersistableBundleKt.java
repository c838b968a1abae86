/*
 * Builds PersistableBundle instances from key/value pairs or from a map by handing each entry to
 * BundleFactory. All three builders require API 21.
 */
package app.resources;

import android.os.PersistableBundle;

import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class PersistableBundleKt {

    @RequiresApi(21)
    @NonNull
    public static final PersistableBundle emptyPersistableBundle() {
        // A count of zero is passed to the factory, with nothing put afterwards.
        return BundleFactory.create(0);
    }

    @RequiresApi(21)
    @NonNull
    public static final PersistableBundle persistableBundleOf(@NonNull Pair<String, ? extends Object>... pairs) {
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        // The factory receives the pair count, then each pair is put in argument order, key first,
        // then value.
        PersistableBundle persistableBundle = BundleFactory.create(pairs.length);
        int length = pairs.length;
        for (int i = 0; i < length; i++) {
            Pair<String, ? extends Object> pair = pairs[i];
            BundleFactory.put(persistableBundle, pair.getFirst(), pair.getSecond());
        }
        return persistableBundle;
    }

    @RequiresApi(21)
    @NonNull
    public static final PersistableBundle toPersistableBundle(@NonNull Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Entries are put in the map's own iteration order, with the map size passed to the
        // factory up front.
        PersistableBundle persistableBundle = BundleFactory.create(map.size());
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            BundleFactory.put(persistableBundle, entry.getKey(), entry.getValue());
        }
        return persistableBundle;
    }
}
