package app.resources;

/**
 * What a loading-state dialog shows.
 */
public enum LoadingType {
    LOADING_TYPE_DEFAULT, LOADING_TYPE_SUCCESS, LOADING_TYPE_ERROR, LOADING_TYPE_WARRING, LOADING_TYPE_TIPS, LOADING_TYPE_DISMISS
}
