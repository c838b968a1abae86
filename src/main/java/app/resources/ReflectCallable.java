package app.resources;

import java.lang.reflect.Type;
import java.util.List;

/** A function or accessor that can be called by reflection. */
public interface ReflectCallable {
    Object getDefaultValue();

    Type getReturnType();

    Object call(Object[] args);

    List<Type> getParameterTypes();
}
