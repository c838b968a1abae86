package app.resources;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answer of an HttpClient call, on the main thread. T is what the answer body is parsed into
 * (String takes the body as it is).
 */
public abstract class HttpCallback<T> {
    public abstract void onSuccess(T result);

    public void onFailure(int code, String msg) {
    }

    /** T as the subclass names it. */
    public Type getResultType() {
        Type type = getClass().getGenericSuperclass();
        while (type instanceof Class && type != HttpCallback.class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return String.class;
    }
}
