package app.resources;

/**
 * A view binding of the app: a holder of a layout's root and child views.
 */
public interface ViewBinding2 extends androidx.viewbinding.ViewBinding {
}
