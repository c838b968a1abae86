/*
 * Creates arrays of generic type T and reports their length.
 */
package app.resources;

public interface ArrayFactory<T> {

    String getName();

    int getCount();

    int getSize(T array);

    T newArray(int size);

}
