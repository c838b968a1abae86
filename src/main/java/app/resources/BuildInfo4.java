/*
 * Compile-time build constants for a non-debug release build with an empty flavor, plus its
 * version code and name.
 */
package app.resources;

public final class BuildInfo4 {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.king.zxing";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 10;

  public static final String VERSION_NAME = "1.1.1";
}
