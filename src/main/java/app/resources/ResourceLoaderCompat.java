/*
 * Helpers for Android resource loaders: an API-level range check, and attaching a factory-built
 * ResourcesLoader to a Context's Resources.
 */
package app.resources;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.os.Build;

import java.util.Map;

@RequiresApiLevel(api = Build.VERSION_CODES.R)
public final class ResourceLoaderCompat {

    /**
     * True for P through S inclusive; lower or higher levels return false.
     */
    public static boolean isSupportedApi(int sdk) {
        return sdk >= Build.VERSION_CODES.P && sdk <= Build.VERSION_CODES.S;
    }

    public static boolean applyLoaders(final Context context, final Map<Integer, Integer> ids) {
        // A null loader from the factory leaves Resources untouched and makes the method return
        // false.
        ResourcesLoader loader = ResourcesLoaderFactory.create(context, ids);
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }
}
