/*
 * Reads always go to the delegate for the declared type, but a write may switch to the adapter
 * Gson gives for the value's runtime class. A switch is considered only when the declared type is
 * Object, a type variable or a plain class different from the runtime class, and a reflective
 * runtime adapter is used only when the delegate is reflective too. For example, a field declared
 * as Animal that holds a Dog is written with Dog's adapter, unless that adapter is reflective and
 * Animal has a registered one.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** Writes a value with the adapter of its runtime class when that is more specific than the declared type. */
public final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    public TypeAdapterRuntimeTypeWrapper(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        // A null value, or a parameterized declared type, always writes through the delegate.
        if (value != null && (type == Object.class || type instanceof TypeVariable<?> || type instanceof Class<?>)
                && value.getClass() != type) {
            TypeAdapter<T> runtimeAdapter = (TypeAdapter<T>) context.getAdapter(TypeToken.get(value.getClass()));
            // A reflective runtime adapter loses to a registered adapter for the declared type.
            if (!(runtimeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
                    || delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
    }
}
