package app.resources;

/** The unit a single-field period counts in; the seconds unit is the one in use. */
public class ListItem {

    public static final ListItem SECONDS = new ListItem("Seconds");

    public final String name;

    public ListItem(String name) {
        this.name = name;
    }

    public static ListItem utc() {
        return SECONDS;
    }

    public static ListItem defaultChronology() {
        return SECONDS;
    }

    @Override
    public String toString() {
        return "PeriodType[" + name + "]";
    }
}
