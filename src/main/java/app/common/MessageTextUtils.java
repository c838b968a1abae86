package app.common;

/**
 * Message text as a one-line preview.
 */
public final class MessageTextUtils {
    private MessageTextUtils() {
    }

    /** Line breaks and runs of blanks become single spaces. */
    public static String toDisplayText(String text) {
        return text == null ? "" : text.replaceAll("\\s+", " ").trim();
    }
}
