package app.resources;

/** Told when a view of a toast is clicked. */
public interface ViewBinder2<V> {
    void onBind(AppToast toast, V view);
}
