package app.resources;

/**
 * The type Build config.
 */
public final class BuildConfig {
    /** The constant DEBUG. */
    public static final boolean DEBUG = false;
    /** The constant APPLICATION_ID. */
    public static final String APPLICATION_ID = "com.download.library";
    /** The constant BUILD_TYPE. */
    public static final String BUILD_TYPE = "release";
    /** The constant FLAVOR. */
    public static final String FLAVOR = "";
    /** The constant VERSION_CODE. */
    public static final int VERSION_CODE = 2;
    /** The constant VERSION_NAME. */
    public static final String VERSION_NAME = "4.2.0";
}
