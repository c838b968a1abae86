/*
 * Supplies the long-press menu for chat messages, where a tag string links each @MenuAction
 * handler to the item built by createMenuItem and to the checks in isActionRefused. Handlers
 * either act at once (multi-check, favourite, forward) or, for delete, ask the user how far to
 * delete and pass the choice to the inherited presenter. The fragment, adapter and menu view are
 * passed up to the base class, and the handlers reach the fragment through it.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.ArticlesMessageContent;
import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.SoundMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;
import com.prilara.im.kit.conversation.forward.ForwardActivity;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public abstract class MessageMenuHandler extends MenuActionBase {

    public MessageMenuHandler(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, View menuView) {
        super(fragment, adapter, menuView);
    }

    @Override
    public boolean isHidden(ConversationMessage message, String tag) {
        // Hides no item for any message or tag, so only isActionRefused narrows what a message
        // offers.
        return false;
    }

    @Override
    public MenuItem2 createConfirmItem(Context context, String tag) {
        // The default is a cancel-labelled item with icon 0 and the CONFIRM action; only the
        // confirmDelete tag replaces it with a delete-confirmation item bound to DELETE.
        MenuItem2 item = new MenuItem2(context.getString(R.string.menu_cancel), 0, MenuActionNames.CONFIRM);
        // A null tag throws NullPointerException here, since Java's switch on a String
        // dereferences it.
        switch (tag) {
            default:
                return item;
            case "confirmDelete":
                return new MenuItem2(context.getString(R.string.menu_confirm_delete), 0, MenuActionNames.DELETE);
        }
    }

    @Override
    public boolean isActionRefused(ConversationMessage conversationMessage, String tag) {
        Message message = conversationMessage.message;

        // Secret chats refuse forward and favourite for every content type and allow every other
        // tag, so the content checks below never reach them.
        if (message.conversation.type == Conversation.ConversationType.SecretChat) {
            if ("forward".equals(tag)) {
                return true;
            }
            if ("fav".equals(tag)) {
                return true;
            }
            return false;
        }

        if ("fav".equals(tag)) {
            // Favourite is allowed only for these seven content types; any other type, or null
            // content (instanceof is false for null), is refused.
            if (!(message.content instanceof TextMessageContent)
                    && !(message.content instanceof FileMessageContent)
                    && !(message.content instanceof CompositeMessageContent)
                    && !(message.content instanceof VideoMessageContent)
                    && !(message.content instanceof SoundMessageContent)
                    && !(message.content instanceof ArticlesMessageContent)
                    && !(message.content instanceof ImageMessageContent)) {
                return true;
            }
        }

        // Outside secret chats, every tag other than fav is allowed, including delete and
        // multiCheck.
        return false;
    }

    @Override
    public MenuItem2 createMenuItem(Context context, String tag) {
        // Unknown tags fall back to this cancel-labelled item with the default icon and colour
        // instead of failing.
        MenuItem2 item = new MenuItem2(context.getString(R.string.menu_cancel), MenuIconRes.DEFAULT_ICON, MenuIconRes.DEFAULT_COLOR);
        switch (tag) {
            case "delete":
                item = new MenuItem2(context.getString(R.string.menu_delete), MenuIconRes.DELETE_ICON, MenuIconRes.DELETE_COLOR);
                break;
            case "fav":
                item = new MenuItem2(context.getString(R.string.menu_fave), MenuIconRes.FAV_ICON, MenuIconRes.FAV_COLOR);
                break;
            case "forward":
                item = new MenuItem2(context.getString(R.string.menu_forward), MenuIconRes.FORWARD_ICON, MenuIconRes.FORWARD_COLOR);
                break;
            case "multiCheck":
                item = new MenuItem2(context.getString(R.string.menu_multi_check), MenuIconRes.MULTI_CHECK_ICON, MenuIconRes.MULTI_CHECK_COLOR);
                break;
        }
        return item;
    }


    /**
     * Priorities in this class are delete 15, multiCheck 13, fav 12 and forward 11.
     */
    @MenuAction(priority = 13, tag = "multiCheck")
    public void onMultiCheck(View view, final ConversationMessage message) {
        fragment.enterMultiCheck(message);
    }

    /** Saves the message to the favourites (FavoriteListActivity). */
    @MenuAction(priority = 12, tag = "fav")
    public void onFav(View view, final ConversationMessage message) {
        // Converts the raw message to a stored record before adding it, then confirms with a short
        // toast.
        FavoriteStore.add(MessageRecord.fromMessage(message.message));
        Toast.makeText(fragment.getContext(), R.string.menu_fave_done, Toast.LENGTH_SHORT).show();
    }

    @MenuAction(priority = 11, tag = "forward")
    public void onForward(View view, final ConversationMessage message) {
        Intent intent = new Intent(fragment.getContext(), ForwardActivity.class);
        // Passes the full Message under the extra key "message" to the forward screen.
        intent.putExtra("message", message.message);
        fragment.startActivity(intent);
    }

    /**
     * Marked confirm = false; this handler shows its own choice dialog instead of a confirm item.
     */
    @MenuAction(confirm = false, priority = 15, tag = "delete")
    public void onDelete(View view, final ConversationMessage message) {
        // Index 0 is always local removal, and at most one remote option follows, so the dialog
        // offers one or two items.
        List<String> items = new ArrayList<>();
        items.add(ResUtils.getString(R.string.remove_locally));
        boolean isSuperGroup = false;
        if (message.message.conversation.type == Conversation.ConversationType.Group) {
            // If no group info comes back, isSuperGroup stays false and the group is treated as an
            // ordinary group.
            GroupInfo groupInfo = ChatManager.Instance().getGroupInfo(message.message.conversation.target, false);
            if (groupInfo != null && groupInfo.superGroup == 1) {
                isSuperGroup = true;
            }
        }

        // Remote removal is offered for ordinary groups, single chats and channels; secret chats
        // get their own wording, and super groups and any other type get only the local option.
        // Example: a group with superGroup == 1 shows a single item.
        if ((message.message.conversation.type == Conversation.ConversationType.Group && !isSuperGroup) || message.message.conversation.type == Conversation.ConversationType.Single || message.message.conversation.type == Conversation.ConversationType.Channel) {
            items.add(ResUtils.getString(R.string.remove_remotely));
        } else if (message.message.conversation.type == Conversation.ConversationType.SecretChat) {
            items.add(ResUtils.getString(R.string.secret_chat_remove_remotely));
        }
        new MaterialDialog.DialogBuilder(fragment.getContext())
                .items(items)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Any index other than 0 is the remote option, which deletes remotely
                        // first and then removes the local copy as well.
                        if (which == 0) { //本地删除
                            presenter.deleteLocal(message.message);
                        } else { //远程删除
                            presenter.deleteRemote(message.message);
                            presenter.deleteLocal(message.message);
                        }
                    }
                })
                .show();
    }
}
