/*
 * Compile-time build constants for the app: application id, flavor, release build type, version
 * code and name, and test and debug flags.
 */
package app.resources;

public final class BuildConfig2 {

    public static final String APPLICATION_ID = "com.example.app";

    public static final String FLAVOR = "hw";

    public static final boolean IS_TEST = false;

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 2113503;

    public static final String VERSION_NAME = "21.13.5";

    public static final String BUILD_TYPE = "release";

}
