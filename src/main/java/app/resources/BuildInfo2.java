/*
 * Holds fixed constants for a release, non-debug build with an empty flavor, version code 1 and
 * name 1.0; the deprecated and current library package constants hold the same string.
 */
package app.resources;

public final class BuildInfo2 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    @Deprecated
    public static final String LIBRARY_PACKAGE_LEGACY = "com.lorrivex.sunflower.uniqueadapter.library";
    public static final String LIBRARY_PACKAGE_NAME = "com.lorrivex.sunflower.uniqueadapter.library";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

}
