/*
 * Fills one conversation row. bind resolves a display name and portrait from ChatManager's cached
 * group, channel or user info, shows the draft or the last-message digest, the time and an unread
 * badge, and keeps the ConversationInfo for onClick. removeConversation, tagged TAG_REMOVE,
 * deletes the conversation through ChatManager and drops its row when the adapter is a
 * ConversationListAdapter. getLabel, createMenuItem and shouldHide turn menu tags into popup
 * items.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationActivity;

import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * A conversation row: portrait, name, last message, time and unread count; a tap opens the chat,
 * a long press offers its MenuAction methods.
 */
@LongPressMenu
public abstract class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Shared by the MenuAction tag and getLabel, so the delete entry gets the confirm title only
     * while both use this constant.
     */
    public static final String TAG_REMOVE = "remove";

    public final Fragment fragment;
    public final RecyclerView.Adapter adapter;
    public final ImageView portraitView;
    public final TextView nameView;
    public final TextView contentView;
    public final TextView timeView;
    public final TextView unreadView;
    /**
     * Set by bind and read by onClick, so a row must be bound before it is clicked.
     */
    public ConversationInfo conversationInfo;

    public ViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        portraitView = itemView.findViewById(ResourceIds.ViewIds.portrait);
        nameView = itemView.findViewById(ResourceIds.ViewIds.nameTextView);
        contentView = itemView.findViewById(ResourceIds.ViewIds.contentTextId);
        timeView = itemView.findViewById(ResourceIds.ViewIds.timeTextId);
        unreadView = itemView.findViewById(ResourceIds.ViewIds.unreadId);
    }

    public void bind(ConversationInfo conversationInfo, int position) {
        this.conversationInfo = conversationInfo;
        Conversation conversation = conversationInfo.conversation;
        // Falls back to the raw target id when the cached lookup below returns null.
        String name = conversation.target;
        String portrait = null;
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            if (group != null) {
                // A non-empty remark wins over the group name.
                name = TextUtils.isEmpty(group.remark) ? group.name : group.remark;
                portrait = group.portrait;
            }
        } else if (conversation.type == Conversation.ConversationType.Channel) {
            ChannelInfo channel = ChatManager.Instance().getChannelInfo(conversation.target, false);
            if (channel != null) {
                name = channel.name;
                portrait = channel.portrait;
            }
        } else {
            // Every type other than Group and Channel is looked up as a user.
            UserInfo user = ChatManager.Instance().getUserInfo(conversation.target, false);
            if (user != null) {
                name = ChatManager.Instance().getUserDisplayName(user);
                portrait = user.portrait;
            }
        }
        nameView.setText(name);
        Glide.with(portraitView).load(portrait).placeholder(ResourceIds.ImKitSecondaryIds.defaultPortrait).into(portraitView);
        // A non-empty draft takes precedence, so a row with draft "hi" and a last message shows
        // "hi"; with neither, the text is cleared so a recycled row keeps no old content.
        if (!TextUtils.isEmpty(conversationInfo.draft)) {
            contentView.setText(conversationInfo.draft);
        } else if (conversationInfo.lastMessage != null && conversationInfo.lastMessage.content != null) {
            contentView.setText(conversationInfo.lastMessage.content.digest(conversationInfo.lastMessage));
        } else {
            contentView.setText("");
        }
        timeView.setText(ChatTimeFormat.formatConversationTime(conversationInfo.timestamp));
        // A count of 0 hides the badge, 5 shows "5" and 120 shows "99+"; the text is set even when
        // the badge is hidden.
        unreadView.setVisibility(conversationInfo.unreadCount > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(conversationInfo.unreadCount > 99 ? "99+" : String.valueOf(conversationInfo.unreadCount));
    }

    public void onClick(View view) {
        Conversation conversation = conversationInfo.conversation;
        // The chat screen is started from the fragment with the conversation's type, target and
        // line.
        fragment.startActivity(ConversationActivity.buildConversationIntent(fragment.getContext(),
                conversation.type, conversation.target, conversation.line));
    }

    /** The menu text of an action; a delete needs the confirm dialog, so it uses that title. */
    public String getLabel(Context context, String tag) {
        // Any other tag is shown as its own text, so a tag "pin" labels its item "pin".
        return TAG_REMOVE.equals(tag) ? context.getString(ResourceIds.StringIds.deleteConfirmTitle) : tag;
    }

    public PopupMenuItem createMenuItem(Context context, String tag) {
        return new PopupMenuItem(getLabel(context, tag));
    }

    /**
     * The base class hides no entry; subclasses can override this per conversation and tag.
     */
    public boolean shouldHide(ConversationInfo conversationInfo, String tag) {
        return false;
    }

    @MenuAction(tag = TAG_REMOVE, confirm = true, priority = 0)
    public void removeConversation(View itemView, ConversationInfo conversationInfo) {
        ChatManager.Instance().removeConversation(conversationInfo.conversation, true);
        if (adapter instanceof ConversationListAdapter) {
            ConversationListAdapter listAdapter = (ConversationListAdapter) adapter;
            // The item is found by equals in the adapter's own list; when it is absent (index -1),
            // the list and display are left alone.
            int index = listAdapter.conversations.indexOf(conversationInfo);
            if (index >= 0) {
                listAdapter.conversations.remove(index);
                // Adapter positions count header rows first, so with one header the item at list
                // index 2 is reported removed at position 3.
                listAdapter.notifyItemRemoved(index + listAdapter.getHeaderCount());
            }
        }
    }
}
