package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.conversation.ConversationFragment;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.remote.ChatManager;

/** A message holder whose menu entries can be hidden, restricted and confirmed. */
public abstract class MenuActionBase extends ConversationItemHolder {
    public final MessageActions presenter = new MessageActions();

    /** Deletes messages on this device or on the server too. */
    public static class MessageActions {
        public void deleteLocal(Message message) {
            ChatManager.Instance().deleteMessage(message);
        }

        public void deleteRemote(Message message) {
            ChatManager.Instance().deleteRemoteMessage(message.messageUid, null);
        }
    }

    public MenuActionBase(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(fragment, adapter, itemView);
    }

    /** True hides the entry tag for this message. */
    public boolean isVisible(ConversationMessage message, String tag) {
        return false;
    }

    /** True when the entry tag may run for this message even where it is otherwise limited. */
    public boolean isActionAllowed(ConversationMessage message, String tag) {
        return true;
    }

    @Override
    public boolean isMenuItemEnabled(ConversationMessage message, String tag) {
        return !isVisible(message, tag);
    }

    /** The confirm entry shown before the action of tag runs. */
    public MenuItem2 createConfirmItem(Context context, String tag) {
        return null;
    }
}
