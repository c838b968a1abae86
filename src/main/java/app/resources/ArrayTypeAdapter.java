/*
 * Reads and writes Java arrays, both object and primitive, as JSON arrays for Gson. The factory
 * accepts only array types, including generic ones. It asks Gson for the component type's adapter
 * and gives it to a new adapter along with the raw component class. Reading collects the elements
 * into a list before creating the array, because the JSON length is not known in advance.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson context, TypeToken<T> type) {
      Type typeToken = type.getType();
      // Returning null tells Gson that this factory does not handle the type, so Gson tries other
      // factories.
      if (!(typeToken instanceof GenericArrayType)
          && (!(typeToken instanceof Class) || !((Class<?>) typeToken).isArray())) {
        return null;
      }

      Type componentType = $Gson$Types.getArrayComponentType(typeToken);
      TypeAdapter<?> componentTypeAdapter = context.getAdapter(TypeToken.get(componentType));
      return new ArrayTypeAdapter(context, componentTypeAdapter, $Gson$Types.getRawType(componentType));
    }
  };

  public final Class<E> componentType;
  public final TypeAdapter<E> elementTypeAdapter;

  public ArrayTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter,
      Class<E> componentType) {
    this.elementTypeAdapter =
        new TypeAdapterRuntimeTypeWrapper<E>(context, componentTypeAdapter, componentType);
    this.componentType = componentType;
  }

  @Override public Object read(JsonReader in) throws IOException {
    // A JSON null yields a null array rather than an empty one.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    ArrayList<E> list = new ArrayList<E>();
    in.beginArray();
    while (in.hasNext()) {
      E instance = elementTypeAdapter.read(in);
      list.add(instance);
    }
    in.endArray();
    int size = list.size();
    // Object component types can be filled by list.toArray. Primitive arrays such as int[] cannot
    // be, so they are filled one slot at a time with Array.set, which unboxes each value. For
    // example, JSON [3,4] with component int gives int[]{3,4}.
    if (!componentType.isPrimitive()) {
      E[] array = (E[]) Array.newInstance(componentType, size);
      return list.toArray(array);
    }

    Object array = Array.newInstance(componentType, size);
    for (int i = 0; i < size; i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @SuppressWarnings("unchecked") // Arrays are covariant but Java generics are not.
  @Override public void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    out.beginArray();
    // Array.getLength and Array.get handle primitive arrays by boxing each element before it is
    // written.
    int length = Array.getLength(value);
    for (int i = 0; i < length; i++) {
      E element = (E) Array.get(value, i);
      elementTypeAdapter.write(out, element);
    }
    out.endArray();
  }
}
