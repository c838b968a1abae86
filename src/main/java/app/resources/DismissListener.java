package app.resources;

/** Told when the user dismisses the search results. */
public interface DismissListener {
    void onDismiss();
}
