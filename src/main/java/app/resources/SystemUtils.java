/*
 * Static helpers for device and package queries. They check whether a package is installed,
 * treating null or blank names as not installed. They also read the Build brand, display and model
 * fields directly and test a value for null.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SystemUtils {

    @NonNull
    public static final String logDirName = "im_log";

    public static final boolean isPackageInstalled(@NonNull Context context, @Nullable String packageName) {
        boolean installed = false;
        // A null or blank name returns false without querying the package manager.
        if (packageName != null && !StringsKt.isBlank(packageName)) {
            try {
                // Flags of 0 ask for no extra package details; a missing package throws
                // NameNotFoundException, which leaves installed false.
                context.getPackageManager().getPackageInfo(packageName, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                // package is not installed
            }
        }
        return installed;
    }

    @NonNull
    public static final String getBrand() {
        String brand = Build.BRAND;
        return brand;
    }

    @NonNull
    public static final String getDisplay() {
        String display = Build.DISPLAY;
        return display;
    }

    @NonNull
    public static final String getModel() {
        String model = Build.MODEL;
        return model;
    }

    public static final boolean isNull(@Nullable Object $this$isNull) {
        return $this$isNull == null;
    }
}
