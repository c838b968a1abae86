/*
 * Declares a nested callback that reports a boolean checked state.
 */
package app.resources;

public interface ItemListener2 extends BindingContract {
    public static interface CheckListener {
        public void onChecked(final boolean isChecked);
    }
}
