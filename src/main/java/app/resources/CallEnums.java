package app.resources;

/** What the call engine supports; this build holds no call engine, so no multi-party calls. */
public final class CallEnums {
    private CallEnums() {}

    public static boolean isMultiCallEnabled() {
        return false;
    }
}
