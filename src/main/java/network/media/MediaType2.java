/*
 * Splits a media type string at its first slash into a trimmed type and subtype, and joins them
 * back with a slash in toString.
 */
package network.media;

/** A media type such as "multipart/form-data", split into type and subtype. */
public final class MediaType2 {
    public final String type;
    public final String subtype;

    public MediaType2(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public static MediaType2 parse(String value) {
        int slash = value.indexOf('/');
        // Rejects a missing slash (-1), a leading slash (0) and a trailing one, so "text/" throws.
        // "a/b/c" gives type a and subtype b/c.
        if (slash <= 0 || slash == value.length() - 1) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + "\"");
        }
        return new MediaType2(value.substring(0, slash).trim(), value.substring(slash + 1).trim());
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
