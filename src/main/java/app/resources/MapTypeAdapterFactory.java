/*
 * Supplies Gson adapters that read and write Map types, resolving key and value adapters from the
 * map's type arguments and building each map instance through a ConstructorConstructor. Reading
 * accepts either a JSON object whose member names become keys or an array of two-element [key,
 * value] arrays. Writing emits a JSON object unless complexMapKeySerialization is on and some key
 * serializes to an array or object, in which case it emits the array-of-pairs form. A repeated key
 * while reading fails with JsonSyntaxException.
 */
package app.resources;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.Streams;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonElement;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.ConstructorConstructor;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Creates type adapters for {@link Map} types.
 */
public final class MapTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Creates the empty Map instance that each read fills, chosen for the requested map type.
     */
    public final ConstructorConstructor constructorConstructor;

    /**
     * When false, write names each member with String.valueOf of the key and never builds a JSON
     * tree for it.
     */
    public final boolean complexMapKeySerialization;

    public MapTypeAdapterFactory(ConstructorConstructor excluder, boolean complexMapKeySerialization) {
        this.constructorConstructor = excluder;
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    /**
     * @param gson the Gson instance used to look up adapters
     * @param type the key type
     * @return Adapter for type
     */
    public final TypeAdapter<?> adapterForType(Gson gson, Type type) {
        // Boolean keys use Gson's built-in BOOLEAN adapter directly, so any adapter registered on
        // gson for Boolean is bypassed for keys; every other key type is looked up on gson.
        return (type == boolean.class || type == Boolean.class) ? TypeAdapters.BOOLEAN : gson.getAdapter(TypeToken.get(type));
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
        // next factory.
        if (!Map.class.isAssignableFrom(rawType)) {
            return null;
        }

        // Index 0 holds the key type and index 1 the value type; both adapters and the constructor
        // are resolved once here, not per read or write.
        Type[] keyAndValueType = $Gson$Types.getMapKeyAndValueTypes(type, rawType);
        TypeAdapter<?> keyAdapter = adapterForType(gson, keyAndValueType[0]);
        TypeAdapter<?> valueAdapter = gson.getAdapter(TypeToken.get(keyAndValueType[1]));
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        @SuppressWarnings({"unchecked", "rawtypes"})
        // we don't define a type parameter for the key or value types
        TypeAdapter<T> result = new MapTypeAdapter(gson, keyAndValueType[0], keyAdapter, keyAndValueType[1], valueAdapter, constructor);
        return result;
    }

    /**
     * Adapt a TypeAdapter&lt;K&gt; and TypeAdapter&lt;V&gt; for a Map&lt;K, V&gt;.
     *
     * @param <K> the key type.
     * @param <V> the value type.
     */
    public final class MapTypeAdapter<K, V> extends TypeAdapter<Map<K, V>> {

        public final TypeAdapter<K> keyAdapter;

        public final TypeAdapter<V> valueAdapter;

        public final ObjectConstructor<? extends Map<K, V>> constructor;

        public MapTypeAdapter(Gson gson, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, ObjectConstructor<? extends Map<K, V>> constructor) {
            this.keyAdapter = new TypeAdapterRuntimeTypeWrapper<>(gson, keyTypeAdapter, keyType);
            this.valueAdapter = new TypeAdapterRuntimeTypeWrapper<>(gson, valueTypeAdapter, valueType);
            this.constructor = constructor;
        }

        /**
         * Turns a primitive or JSON null key tree into a member name: numbers through
         * String.valueOf, booleans as true or false, strings unchanged, and JSON null as the text
         * null. Arrays and objects never reach here, because write only uses this path when no key
         * is complex.
         */
        public final String keyToString(JsonElement keyElement) {
            if (keyElement.isJsonPrimitive()) {
                JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    return String.valueOf(primitive.getAsNumber());
                } else if (primitive.isBoolean()) {
                    return Boolean.toString(primitive.getAsBoolean());
                } else if (primitive.isString()) {
                    return primitive.getAsString();
                } else {
                    throw new AssertionError();
                }
            } else if (keyElement.isJsonNull()) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }

        @Override
        public Map<K, V> read(JsonReader in) throws IOException {
            // A JSON null yields a null map, not an empty one.
            JsonToken peek = in.peek();
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            Map<K, V> result = constructor.construct();
            K key;
            // Array form: each entry is a nested two-element array, key first and value second.
            if (peek == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginArray();
                    key = keyAdapter.read(in);
                    V value = valueAdapter.read(in);
                    // Repeats are detected through put's previous value, so a repeat is caught
                    // only when the earlier value was non-null.
                    V replaced = result.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                in.beginObject();
                while (in.hasNext()) {
                    // Promotes the pending member name to a value token so the key adapter reads
                    // it like an ordinary value, e.g. the name "7" read by an Integer adapter as
                    // 7.
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                    key = keyAdapter.read(in);
                    V value = valueAdapter.read(in);
                    V replaced = result.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                in.endObject();
            }
            return result;
        }

        @Override
        public void write(JsonWriter out, Map<K, V> map) throws IOException {
            if (map == null) {
                out.nullValue();
                return;
            }

            // Simple mode: keys become names via String.valueOf, so a null key becomes the name
            // null and other keys use their toString.
            if (!complexMapKeySerialization) {
                out.beginObject();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    out.name(String.valueOf(entry.getKey()));
                    valueAdapter.write(out, entry.getValue());
                }
                out.endObject();
                return;
            }

            // First pass converts every key to a JSON tree and records whether any is an array or
            // object; the output form can only be chosen after all keys are seen, so keys and
            // values are buffered in parallel lists in the same order.
            boolean hasComplexKey = false;
            List<JsonElement> keys = new ArrayList<>(map.size());
            List<V> values = new ArrayList<>(map.size());
            for (Map.Entry<K, V> entry : map.entrySet()) {
                JsonElement keyElement = keyAdapter.toJsonTree(entry.getKey());
                keys.add(keyElement);
                values.add(entry.getValue());
                hasComplexKey |= keyElement.isJsonArray() || keyElement.isJsonObject();
            }

            // Example: keys [1,2] and [3] produce [[[1,2],v1],[[3],v2]], while keys 1 and true
            // produce {"1":v1,"true":v2}.
            if (hasComplexKey) {
                out.beginArray();
                for (int i = 0, size = keys.size(); i < size; i++) {
                    out.beginArray();
                    Streams.write(keys.get(i), out);
                    valueAdapter.write(out, values.get(i));
                    out.endArray();
                }
                out.endArray();
            } else {
                out.beginObject();
                for (int i = 0, size = keys.size(); i < size; i++) {
                    out.name(keyToString(keys.get(i)));
                    valueAdapter.write(out, values.get(i));
                }
                out.endObject();
            }
        }
    }

}
