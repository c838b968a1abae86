package app.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values, by key, handed to an object at its creation. */
public abstract class Extras {

    /** The key of one extra value. */
    public interface ExtrasKey<T> {
    }

    /** The empty extras. */
    public static final class ExtrasDefaults extends Extras {
        public static final ExtrasDefaults INSTANCE = new ExtrasDefaults();

        private ExtrasDefaults() {
        }

        @Override
        public <T> T get2(ExtrasKey<T> key) {
            return null;
        }
    }

    public final Map<ExtrasKey<?>, Object> map = new LinkedHashMap<>();

    public Map<ExtrasKey<?>, Object> getMap() {
        return map;
    }

    public abstract <T> T get2(ExtrasKey<T> key);
}
