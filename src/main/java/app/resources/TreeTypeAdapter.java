/*
 * Adapts a Gson JsonSerializer, JsonDeserializer or both into a streaming TypeAdapter. A read
 * parses the stream into a JsonElement tree for the deserializer, and a write sends the
 * serializer's tree back to the stream. If no handler is set for a direction, that direction goes
 * to the next Gson adapter after factory, which is looked up on first use and cached in delegate.
 * SingleTypeFactory decides which requested types get such an adapter, and SerDeBridge gives the
 * handlers a context that handles nested values through the same Gson.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class TreeTypeAdapter<T> extends DelegatingObservable<T> {
    public final SerDeBridge bridge;
    /**
     * Volatile so a cached adapter written by one thread is seen by the others; concurrent first
     * calls may each do the lookup.
     */
    public volatile TypeAdapter<T> delegate;
    public final TypeAdapterFactory factory;
    public final JsonDeserializer<T> deserializer;
    /**
     * When true, JSON null reads as Java null without calling the deserializer, and a null value
     * writes as JSON null without calling the serializer; the five-argument constructor sets true.
     */
    public final boolean nullSafe;
    public final JsonSerializer<T> serializer;
    public final Gson gson;
    public final TypeToken<T> typeToken;

    public final class SerDeBridge implements JsonSerializationContext, JsonDeserializationContext {
        public SerDeBridge() {
        }

        @Override
        public JsonElement serialize(Object obj, Type type) {
            return gson.toJsonTree(obj, type);
        }

        @Override
        public <R> R deserialize(JsonElement jsonElement, Type type) throws JsonParseException {
            return gson.fromJson(jsonElement, type);
        }

        @Override
        public JsonElement serialize(Object obj) {
            return gson.toJsonTree(obj);
        }
    }

    public static final class SingleTypeFactory implements TypeAdapterFactory {
        public final TypeToken<?> typeToken;
        public final boolean matchRawType;
        public final Class<?> rawType;
        public final JsonDeserializer<?> deserializer;
        public final JsonSerializer<?> serializer;

        public SingleTypeFactory(Object obj, TypeToken<?> typeToken, boolean z, Class<?> cls) {
            // The object may implement one or both interfaces, and each role it lacks stays null.
            this.serializer = (JsonSerializer) (obj instanceof JsonSerializer ? obj : (Object) null);
            this.deserializer = (JsonDeserializer) (obj instanceof JsonDeserializer ? obj : (Object) null);
            // Fails fast when the object implements neither interface, since the adapter would
            // then have nothing of its own to do.
            $Gson$Preconditions.checkArgument((this.serializer != null || this.deserializer != null));
            this.typeToken = typeToken;
            this.matchRawType = z;
            this.rawType = cls;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            TypeToken typeToken2 = this.typeToken;
            boolean z = false;
            // 类型不匹配时不创建适配器
            if (typeToken2 != null ? !typeToken2.equals(typeToken) && (!this.matchRawType || this.typeToken.getType() != typeToken.getRawType()) : !this.rawType.isAssignableFrom(typeToken.getRawType())) {
                z = true;
            }
            if (z) {
                return null;
            }
            // The factory passes itself so the delegate lookup can skip it and not return this
            // same adapter.
            return new TreeTypeAdapter(this.serializer, this.deserializer, gson, typeToken, this);
        }
    }

    public TreeTypeAdapter(JsonSerializer<T> jsonSerializer, JsonDeserializer<T> jsonDeserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory typeAdapterFactory) {
        this(jsonSerializer, jsonDeserializer, gson, typeToken, typeAdapterFactory, true);
    }

    public static TypeAdapterFactory newFactory(TypeToken<?> typeToken, Object obj) {
        return new SingleTypeFactory(obj, typeToken, false, (Class<?>) null);
    }

    public static TypeAdapterFactory newFactoryWithMatchRawType(TypeToken<?> typeToken, Object obj) {
        // matchRawType is true only for a token with no type arguments, such as
        // TypeToken.get(List.class).
        return new SingleTypeFactory(obj, typeToken, typeToken.getType() == typeToken.getRawType(), (Class<?>) null);
    }

    public static TypeAdapterFactory newFactoryForRawType(Class<?> cls, Object obj) {
        return new SingleTypeFactory(obj, (TypeToken<?>) null, false, cls);
    }

    public TreeTypeAdapter(JsonSerializer<T> jsonSerializer, JsonDeserializer<T> jsonDeserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory typeAdapterFactory, boolean z) {
        this.bridge = new SerDeBridge();
        this.serializer = jsonSerializer;
        this.deserializer = jsonDeserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = typeAdapterFactory;
        this.nullSafe = z;
    }

    @Override
    public T read(JsonReader jsonReader) throws IOException {
        // With no deserializer the stream is read directly by the next adapter, with no tree
        // built.
        if (this.deserializer == null) {
            return getDelegateAdapter().read(jsonReader);
        }
        JsonElement parse = Streams.parse(jsonReader);
        if (this.nullSafe && parse.isJsonNull()) {
            return null;
        }
        // The deserializer gets the full requested type, for example List<String>, not just the
        // raw class.
        return this.deserializer.deserialize(parse, this.typeToken.getType(), this.bridge);
    }

    @Override
    public void write(JsonWriter jsonWriter, T t) throws IOException {
        JsonSerializer<T> jsonSerializer = this.serializer;
        if (jsonSerializer == null) {
            getDelegateAdapter().write(jsonWriter, t);
        } else if (!this.nullSafe || t != null) {
            Streams.write(jsonSerializer.serialize(t, this.typeToken.getType(), this.bridge), jsonWriter);
        } else {
            jsonWriter.nullValue();
        }
    }

    @Override
    public TypeAdapter<T> getDelegate() {
        // Returns this adapter when a serializer is set; otherwise it returns the Gson adapter
        // that handles writes.
        return this.serializer != null ? this : getDelegateAdapter();
    }

    private TypeAdapter<T> getDelegateAdapter() {
        TypeAdapter<T> typeAdapter = this.delegate;
        if (typeAdapter != null) {
            return typeAdapter;
        }
        // getDelegateAdapter skips factory and returns the next adapter for the type, so reads and
        // writes never loop back here.
        TypeAdapter<T> delegateAdapter = this.gson.getDelegateAdapter(this.factory, this.typeToken);
        this.delegate = delegateAdapter;
        return delegateAdapter;
    }
}
