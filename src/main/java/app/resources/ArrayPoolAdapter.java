package app.resources;

/** Describes one primitive array type for a pool of reusable arrays. */
public interface ArrayPoolAdapter<T> {
    String getTag();

    int getArrayLength(T array);

    T newArray(int length);

    int getElementSizeInBytes();
}
