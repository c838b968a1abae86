package app.resources;

/** The kind of a date-time field (year, month, day...) held in a Sequence. */
public interface DateFieldType {
}
