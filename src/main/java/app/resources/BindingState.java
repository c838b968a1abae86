package app.resources;

/**
 * The state a binding keeps for an item.
 */
public interface BindingState {
}
