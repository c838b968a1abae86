package app.resources;

/** Reads app resources without a caller's context. */
public final class ResUtils {
    private ResUtils() {
    }

    public static String getString(int resId) {
        return SdkManager.getString(resId);
    }
}
