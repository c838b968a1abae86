package app.resources;

/**
 * Static argument and null checks that throw exceptions without messages; the constructor throws,
 * so the class cannot be instantiated.
 */
public final class Preconditions2 {

  public Preconditions2() {
    throw new UnsupportedOperationException();
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  @Deprecated
  public static <T> T checkNotNull(T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }
    return obj;
  }
}
