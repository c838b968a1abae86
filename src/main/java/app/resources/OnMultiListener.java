package app.resources;

/** Listens to refreshing, loading and state changes of a RefreshLayout at once. */
public interface OnMultiListener extends OnRefreshListener, OnLoadListener, OnStateChangedListener {
}
