/*
 * Adapts the shared list adapter for picking users: rows are built as checkbox holders, and a tap
 * goes to whichever listener was set, else to the base adapter's own click handling.
 * onMemberSelected refreshes one row through updateItem.
 */
package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Checkable user list: a tap checks or unchecks through the listener (a BaseFragment3's
 * onContactChecked or a scan-result listener), else through the fragment's onMemberClick.
 */
public class MemberAdapter extends BaseAdapter2 {

    public final boolean autoRestart;
    public BaseFragment3 checkListener;
    public ConversationItemHolder.ScanResultListener scanListener;

    public MemberAdapter(Fragment fragment) {
        this(fragment, false);
    }

    /**
     * The one-argument constructor passes false.
     */
    public MemberAdapter(Fragment fragment, boolean autoRestart) {
        super(fragment);
        this.autoRestart = autoRestart;
    }

    public void setListener(BaseFragment3 listener) {
        this.checkListener = listener;
    }

    public void setListener(ConversationItemHolder.ScanResultListener listener) {
        this.scanListener = listener;
    }

    public void onMemberSelected(ConversationItem item) {
        updateItem(item);
    }

    @Override
    public BaseItemViewHolder createHolder(View view) {
        return new CheckBoxViewHolder(fragment, this, view);
    }

    @Override
    public void onItemClick(ConversationItem item) {
        // The check listener wins when both are set; the scan listener is asked only when no check
        // listener exists.
        if (checkListener != null) {
            checkListener.onContactChecked(item);
        } else if (scanListener != null) {
            scanListener.onScanResult(item);
        } else {
            super.onItemClick(item);
        }
    }
}
