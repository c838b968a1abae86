/*
 * Holds compile-time constants for the build, marking it as a release, non-debug build and
 * reserving -1 as the unset index.
 */
package app.resources;

/**
 * Provides values for the current build.
 */
public final class BuildConstants {

    public static final String VERSION = "";

    public static final int UNSET_INDEX = -1;

    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_NAME = "androidx.multidex";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";
}
