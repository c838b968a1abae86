package app.resources;

/** A container of declarations; getChronology gives the Java class that holds them. */
public interface Chronology {
    Class<?> getChronology();
}
