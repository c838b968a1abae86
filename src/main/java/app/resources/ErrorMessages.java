package app.resources;

/**
 * Messages for text that could not be parsed.
 */
public final class ErrorMessages {

    /**
     * Quotes the text (cut 32 characters past the error when longer) and says where parsing stopped:
     * at the start, past the end (too short), or at a character.
     */
    public static String formatErrorMessage(String text, int errorPos) {
        int sampleLen = errorPos + 32;
        String sampleText = text.length() <= sampleLen + 3 ? text : text.substring(0, sampleLen).concat("...");
        if (errorPos <= 0) {
            return "Invalid format: \"" + sampleText + '"';
        }
        if (errorPos >= text.length()) {
            return "Invalid format: \"" + sampleText + "\" is too short";
        }
        return "Invalid format: \"" + sampleText + "\" is malformed at \"" + sampleText.substring(errorPos) + '"';
    }
}
