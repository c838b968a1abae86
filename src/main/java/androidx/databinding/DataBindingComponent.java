package androidx.databinding;

/**
 * The component data bindings are created with (normally generated). The app's binding adapters
 * are all static, so it supplies no adapter instances.
 */
public interface DataBindingComponent {
}
