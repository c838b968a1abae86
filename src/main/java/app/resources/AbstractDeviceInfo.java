package app.resources;

/** Base of the data parsed from a scanned code: its kind and a text to show for it. */
public abstract class AbstractDeviceInfo {

    public final ParsedDataType type;

    protected AbstractDeviceInfo(ParsedDataType type) {
        this.type = type;
    }

    public abstract String getDisplayText();

    /** Appends value on a line of its own; null or empty values are skipped. */
    public static void appendString(String value, StringBuilder result) {
        if (value != null && !value.isEmpty()) {
            if (result.length() > 0) {
                result.append('\n');
            }
            result.append(value);
        }
    }

    public static void appendArray(String[] values, StringBuilder result) {
        if (values != null) {
            for (String value : values) {
                appendString(value, result);
            }
        }
    }
}
