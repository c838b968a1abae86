/*
 * Holds a named width and height and matches names case-insensitively.
 */
package app.resources;

public class TextSizeEntry {

    public final String name;
    public final float width;
    public final float height;

    /**
     * This field is not final, so assigning it changes what matches strips for every entry.
     */
    public static String CARRIAGE_RETURN = "\r";

    public TextSizeEntry(String name, float width, float height) {
        this.name = name;
        this.height = height;
        this.width = width;
    }


    public boolean matches(String s) {
        if (name.equalsIgnoreCase(s)) {
            return true;
        }
        // A trailing carriage return is ignored when comparing
        if (name.endsWith(CARRIAGE_RETURN)) {
            // Example: a name of "Big\r" matches "big" through this second check.
            if (name.substring(0, name.length() - 1).equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }
}
