package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps one cached key per package name, built from the installed application's version code.
 * If the package info cannot be resolved, a random key is used instead.
 */
public final class VersionSignature {
    public static final String TAG = "AppVersionSignature";
    public static final ConcurrentMap<String, CacheKey> cache = new ConcurrentHashMap<String, CacheKey>();

    @Nullable
    public static PackageInfo getPackageInfo2(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged and reported as null, not thrown.
            Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @NonNull
    public static String getVersion(@Nullable PackageInfo packageInfo) {
        String versionName = "";
        if (packageInfo != null)
            versionName = String.valueOf(packageInfo.versionCode);
        else
            versionName = UUID.randomUUID().toString();
        return versionName;
    }


    /**
     * Returns the key for the current application's installed version, creating and caching it on first use.
     * <p> See {@link PackageInfo#versionCode} </p>
     *
     * @param context Any valid Context.
     */
    @NonNull
    public static CacheKey getSignature(@NonNull Context context) {
        String packageName = context.getPackageName();
        CacheKey signature = cache.get(packageName);
        if (signature == null) {
            signature = createSignature(context);
            // Two threads can both miss and build a key. Only the first stored one is kept, so
            // every caller shares one key per package name.
            CacheKey existing = cache.putIfAbsent(packageName, signature);
            if (existing != null) {

                signature = existing;
            }
        }
        return signature;
    }


    @NonNull
    public static CacheKey createSignature(@NonNull Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        String cl = getVersion(packageInfo);
        return new StringSignature(cl);
    }


    /**
     * Clears all cached keys.
     */
    @Experimental
    public static void clearCache() {
        // After clearing, the next getSignature call builds a fresh key from the installed
        // version.
        cache.clear();
    }
}
