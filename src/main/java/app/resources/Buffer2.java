package app.resources;

import androidx.annotation.NonNull;

/**
 * A container for objects
 *
 * @param <T> Objects type
 */
public interface Buffer2<T> {
    /**
     * Receives only non-null items.
     */
    interface Callback<T> {
        void onItem(@NonNull T result);
    }

    /**
     * Check before pop, which must return a non-null head.
     */
    boolean isEmpty();

    /**
     * @return the head of this container
     */
    @NonNull
    T pop();

    /**
     * @param result to be added
     */
    void push(@NonNull T result);

    int size();
}
