/*
 * Singleton helper that stores an IBinder in a Bundle under a key. It checks that the bundle and
 * the key are not null, while the binder value itself may be null.
 */
package app.resources;

import android.os.Bundle;
import android.os.IBinder;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;
import org.jetbrains.annotations.NotNull;

@RequiresApi(18)
public final class BundleBinderHelper {
    @NotNull
    public static final BundleBinderHelper INSTANCE = new BundleBinderHelper();

    @DoNotInline
    @JvmStatic
    public static final void putBinder(@NotNull Bundle bundle, @NotNull String key, @Nullable IBinder value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putBinder(key, value);
    }
}
