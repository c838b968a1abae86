package app.resources;

/** Short names for debug strings: the simple class name and the identity hash in hex. */
public final class DebugNames {
    private DebugNames() {
    }

    public static String getClassName(Object o) {
        return o.getClass().getSimpleName();
    }

    public static String getIdentityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
