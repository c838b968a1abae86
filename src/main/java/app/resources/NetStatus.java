package app.resources;

/**
 * The state a page shows: loading, content, or one of its empty and error layouts.
 */
public enum NetStatus {
    BASE_SHOW_LOADING,
    BASE_SHOW_CONTENT,
    BASE_SHOW_NET_ERROR,
    BASE_SHOW_DATA_EMPTY,
    BASE_SHOW_SERVICE_ERROR,
    BASE_SHOW_SEARCH_DATA_EMPTY
}
