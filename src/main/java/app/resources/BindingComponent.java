package app.resources;

/**
 * The component a binding is created with; it supplies no adapter instances, as the app's binding
 * adapters are static.
 */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
