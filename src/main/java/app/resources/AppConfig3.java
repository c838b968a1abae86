/*
 * Holds fixed build constants: the application id, the build type and a debug flag.
 */
package app.resources;

public final class AppConfig3 {
  public static final String APPLICATION_ID = "com.example.messenger.im";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
