/*
 * Defines five shared Mode instances, each pairing an integer code with scrollable and expandable
 * flags, and lists them in the VALUES array.
 */
package app.resources;

public class Mode {
    public static final Mode STANDARD = new Mode(0, true, false);

    @Deprecated
    public static final Mode LEGACY = new Mode(1, true, true);

    public static final Mode STATIC = new Mode(2, false, false);

    public static final Mode ALTERNATE = new Mode(3, true, false);

    public static final Mode FIXED = new Mode(4, true, false);

    /**
     * Each constant sits at the index equal to its value (STANDARD 0 through FIXED 4), so
     * VALUES[v] returns the matching constant for v from 0 to 4.
     */
    public static final Mode[] VALUES = {STANDARD, LEGACY, STATIC, ALTERNATE, FIXED};

    public final int value;
    public final boolean scrollable;
    public final boolean expandable;

    public Mode(int value, boolean scrollable, boolean expandable) {
        this.value = value;
        this.scrollable = scrollable;
        this.expandable = expandable;
    }
}
