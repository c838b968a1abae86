/*
 * Keeps an accumulated bit mask per name, so a caller can tell whether a given bit is being raised
 * for that name for the first time.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class FlagRegistry {
    @NonNull
    public final Map<String, Integer> flags;

    public FlagRegistry() {
        flags = new HashMap<>();
    }

    // Returns true if none of the given flag bits were set before for this name.
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public boolean setFlag(@NonNull String name, int flag) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = flags.get(name);
        // A name not seen before starts at 0. Example: with 0b0101 stored, setFlag(name, 0b0110)
        // finds the overlap 0b0100, stores 0b0111 and returns false. A flag of 0 always returns
        // true.
        int intValue = num != null ? num.intValue() : 0;
        boolean z = (intValue & flag) != 0;
        flags.put(name, Integer.valueOf(intValue | flag));
        return !z;
    }
}
