package app.resources;

import java.util.ArrayList;
import java.util.List;

/** Looks up the known device quirks by class. */
public class ConfigReader {

    public final List<Object> entries;

    public ConfigReader(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    /** The first entry of the class, or null. */
    public <T> T resolve(Class<T> type) {
        for (Object entry : entries) {
            if (type.isInstance(entry)) {
                return type.cast(entry);
            }
        }
        return null;
    }

    /** Whether an entry of the class is present. */
    public boolean get(Class<?> type) {
        return resolve(type) != null;
    }
}
