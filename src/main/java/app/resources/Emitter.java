/*
 * Callback contract with two per-value methods and one completion signal.
 */
package app.resources;

public interface Emitter<T> {
    void onValue(T value);
    void onItem(T value);
    void onComplete();
}
