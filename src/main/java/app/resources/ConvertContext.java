package app.resources;

/** What a conversion may need besides its input. */
public interface ConvertContext<T> {
}
