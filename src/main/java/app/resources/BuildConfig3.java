/*
 * Compile-time constants for a release, non-debug build of the application.
 */
package app.resources;

public final class BuildConfig3 {
    public static final boolean DEBUG = false;
    
    public static final String APPLICATION_ID = "com.example.im.base";
    
    public static final String BUILD_TYPE = "release";
    
}
