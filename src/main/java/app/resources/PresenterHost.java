package app.resources;

/**
 * Both getters may return null, so callers must check.
 */
public interface PresenterHost extends Named4 {
    @Nullable2
    PresenterModel getModel();
    @Nullable2
    Priority getController();
}
