/*
 * Holds fixed build settings for a release build with debugging off.
 */
package app.resources;

public final class AppConstants2 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnorio.android.common";
  public static final String BUILD_TYPE = "release";
}
