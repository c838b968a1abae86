package app.resources;

/** Told when the user pulls a RefreshLayout down far enough to refresh. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
