package network.media;

/** The media type a request body gets when none is given. */
public final class MediaTypeDefaults {
    public static final MediaType2 DEFAULT = MediaType2.parse("multipart/mixed");

    private MediaTypeDefaults() {
    }
}
