/*
 * Holds fixed build constants: debug off, a release build type, an empty flavor, and the
 * application id with its version code and name.
 */
package app.resources;

public final class BuildInfo {

    // Constants

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.heytap.mcssdk";

    /**
     * Only an alias that always carries the same value as APPLICATION_ID.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = APPLICATION_ID;

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 3503;

    public static final String VERSION_NAME = "3.5.3";

}
