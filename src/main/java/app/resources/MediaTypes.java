package app.resources;

/** Tells flexible types, those known only within bounds. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static boolean isMedia(KType type) {
        return type.getType() instanceof FlexibleType;
    }
}
