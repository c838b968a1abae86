package app.resources;

/**
 * LiveData observer under the app's own name; any LiveData takes it.
 */
public interface ValueObserver<T> extends androidx.lifecycle.Observer<T> {
}
