package app.resources;

/**
 * The data-binding variable ids the app's bindings take (the ids of BR).
 */
public final class BindingVariables {
    public static final int handler = BR.handler;
    public static final int item = BR.item;
    public static final int liveDataChanged = BR.liveDataChanged;
    public static final int statusModel = BR.statusModel;
    public static final int titleConfig = BR.titleConfig;
    public static final int viewModel = BR.viewModel;

    private BindingVariables() {
    }
}
