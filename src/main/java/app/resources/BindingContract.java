package app.resources;

/** Gets the start, stop and destroy of the owner's lifecycle. */
public interface BindingContract {
    void onStart();

    void onStop();

    void onDestroy();
}
