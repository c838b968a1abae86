package app.resources;

/** Told when the user pulls a RefreshLayout up far enough to load more. */
public interface OnLoadListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
