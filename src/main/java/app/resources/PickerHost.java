package app.resources;

public interface PickerHost extends ConfigHolder {
    /**
     * This may return null, so callers must check before using it.
     */
    @Nullable2
    Priority getConfig();

}
