package app.resources;

/** Told when a RefreshLayout moves from one refresh state to another. */
public interface OnStateChangedListener {
    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
