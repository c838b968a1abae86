package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.conversation.ConversationFragment;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.remote.ChatManager;

/**
 * Base of the chat screen's message holders: binds a ConversationMessage and answers the
 * long-press menu hooks (which entries are hidden, their titles and confirm prompts).
 */
public abstract class MenuActionBase extends RecyclerView.ViewHolder {
    public static final String SENDING_VIEW_TAG = "sendingView";

    public final ConversationFragment fragment;
    public final RecyclerView.Adapter adapter;
    public ConversationMessage message;
    /** The sending spinner, if the row has a view tagged SENDING_VIEW_TAG. */
    public View sendingView;
    public final MessageActions presenter = new MessageActions();

    /** Deletes messages on this device or on the server too; the chat drops the row. */
    public class MessageActions {
        public void deleteLocal(Message message) {
            ChatManager.Instance().deleteMessage(message);
            fragment.removeMessage(message);
        }

        public void deleteRemote(Message message) {
            ChatManager.Instance().deleteRemoteMessage(message.messageUid, null);
        }
    }

    public MenuActionBase(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        this.sendingView = itemView.findViewWithTag(SENDING_VIEW_TAG);
    }

    public void onBind(ConversationMessage message, int position) {
        // Set before bindMessage: some holders read the field rather than the parameter.
        this.message = message;
        bindMessage(message);
        updateSendingState(message);
    }

    public void bindMessage(ConversationMessage message) {
        this.message = message;
    }

    /** The spinner shows only while one of the user's own messages is being sent. */
    public void updateSendingState(ConversationMessage message) {
        if (sendingView != null) {
            sendingView.setVisibility(!message.incoming && message.message.status == SendState.Sending ? View.VISIBLE : View.GONE);
        }
    }

    /** True hides the menu entry tag for this message. */
    public boolean isHidden(ConversationMessage message, String tag) {
        return false;
    }

    /** True hides the entry too: what the conversation or the content doesn't allow. */
    public boolean isActionRefused(ConversationMessage message, String tag) {
        return false;
    }

    /** True hides the entry tag for this message; the message menu asks this hook. */
    public boolean isMenuItemHidden(ConversationMessage message, String tag) {
        return isHidden(message, tag) || isActionRefused(message, tag);
    }

    /** The menu entry for tag, or null if this holder has none. */
    public MenuItem2 createMenuItem(Context context, String tag) {
        return null;
    }

    /** The prompt shown before the action of tag runs, for actions that ask first. */
    public MenuItem2 createConfirmItem(Context context, String tag) {
        return null;
    }
}
