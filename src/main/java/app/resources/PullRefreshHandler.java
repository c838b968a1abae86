/*
 * Callbacks for a PtrFrameLayout pull-to-refresh: whether a refresh may start, given the content
 * and footer views, and that it began.
 */
package app.resources;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface PullRefreshHandler {

    void onRefreshBegin(PtrFrameLayout frame);

    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View footer);
}
