/*
 * Turns a name into a String in one of two ways: a map lookup whose value is rendered with
 * toString, or NameUtils.convert. NULL_MAPPER is backed by a null map and returns null for every
 * name. from keeps the caller's map by reference, so later changes to that map show up in lookups.
 */
package app.resources;

import java.util.Map;

/**
 * Maps a name to the correct form for binding.
 */
@Deprecated
public abstract class NameMapper <V> {

    /**
     * Shared instances; getNullMapper and getIdentityMapper return these same objects.
     */
    public static final NameMapper<String> NULL_MAPPER =
            new MapNameMapper<String>(null);

    public static final NameMapper<String> IDENTITY_MAPPER = new IdentityNameMapper();

    public static <V> NameMapper<V> from(final Map<String, V> mapping) {
        return new MapNameMapper<V>(mapping);
    }

    public static NameMapper<?> getNullMapper() {
        return NULL_MAPPER;
    }

    public static NameMapper<String> getIdentityMapper() {
        return IDENTITY_MAPPER;
    }

    public abstract String map(String name);

    public static class MapNameMapper <V> extends NameMapper <V> {
        public final Map<String, V> mapping;

        public MapNameMapper(final Map<String, V> mapping) {
            this.mapping = mapping;
        }

        @Override
        public String map(final String name) {
            if (mapping == null) {
                return null;
            } else {
                final V value = mapping.get(name);
                // A missing key and a key mapped to null both yield null.
                if (value == null) {
                    return null;
                } else {
                    return value.toString();
                }
            }
        }
    }

    public static class IdentityNameMapper extends NameMapper <String> {
        public IdentityNameMapper() {}

        @Override public String map(final String name) {
            return NameUtils.convert(name);
        }
    }
}
