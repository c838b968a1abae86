package app.resources;

/**
 * A view model's request to show (or dismiss) its page's status dialog: kind, message and icon.
 */
public class LoadingState {
    public final LoadingType loadingType;
    public final int messageRes;
    public final int iconRes;

    public LoadingState(LoadingType loadingType) {
        this(loadingType, 0, 0);
    }

    public LoadingState(LoadingType loadingType, int messageRes) {
        this(loadingType, messageRes, 0);
    }

    public LoadingState(LoadingType loadingType, int messageRes, int iconRes) {
        this.loadingType = loadingType;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
    }

    public LoadingType getLoadingType() {
        return loadingType;
    }

    public int getMessageRes() {
        return messageRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
