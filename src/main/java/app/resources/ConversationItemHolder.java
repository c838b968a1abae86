package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.conversation.ConversationFragment;

/**
 * Base of the chat screen's message holders: binds a ConversationMessage and answers the
 * long-press menu hooks (which entries show, their titles).
 */
public abstract class ConversationItemHolder extends RecyclerView.ViewHolder {
    public static final String SENDING_VIEW_TAG = "sendingView";

    public final ConversationFragment fragment;
    public final RecyclerView.Adapter adapter;
    public ConversationMessage message;
    /** The sending spinner, if the layout has a view tagged SENDING_VIEW_TAG. */
    public View sendingView;

    /** Receives the results picked on a scan-result screen. */
    public interface ScanResultListener {
        void onScanResult(ConversationItem result);
    }

    public ConversationItemHolder(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        this.sendingView = itemView.findViewWithTag(SENDING_VIEW_TAG);
    }

    public void onBind(ConversationMessage message, int position) {
        this.message = message;
        bindMessage(message);
    }

    public void bindMessage(ConversationMessage message) {
        this.message = message;
        updateSendingState(message);
    }

    public void updateSendingState(ConversationMessage message) {
        if (sendingView != null) {
            sendingView.setVisibility(message.message.status == SendState.Sending ? View.VISIBLE : View.GONE);
        }
    }

    /** Whether the menu entry tag is offered for this message. */
    public boolean isMenuItemEnabled(ConversationMessage message, String tag) {
        return true;
    }

    /** The menu entry for tag, or null if this holder has none. */
    public MenuItem2 createMenuItem(Context context, String tag) {
        return null;
    }
}
