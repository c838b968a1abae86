package app.resources;

import java.util.List;

/** An ordered set of date-time fields with their values, in one chronology. */
public interface Sequence {
    int size();

    Object get(int index);

    boolean contains(Object fieldType);

    int indexOf(Object fieldType);

    List<?> toList();

    DateFieldType getFieldType(int index);

    int lengthAt(int index);

    Chronology getChronology();
}
