/*
 * Build-time constants: the application id, a release build type, and debug switched off.
 */
package app.resources;

public final class AppConfig2 {
    public static final String APPLICATION_ID = "com.im.biz";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
