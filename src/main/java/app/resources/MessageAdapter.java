/*
 * Binds a list of chat messages to RecyclerView rows and reports row taps to an optional listener;
 * every row is inflated from one received-text layout. setMessages replaces the list and refreshes
 * every row. appendMessages adds to the end of that same list and announces only the inserted
 * range. Each holder's bind fills the sender's name and avatar, the content text and the time from
 * one message. The holders read the adapter's list and listener fields directly, at click time as
 * well as at bind time.
 */
package app.resources;

import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.R;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.notification.NotificationMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;
import androidx.annotation.NonNull;

/**
 * 消息列表适配器
 */
public class MessageAdapter
        extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {

    /**
     * May be null until setMessages runs; getItemCount treats null as empty, but appendMessages
     * needs it set and modifiable because it adds to it directly.
     */
    public List<Message> messages;

    public OnMessageClickListener listener;

    @Override
    public int getItemCount() {
        if (messages == null) {
            return 0;
        }
        return messages.size();
    }

    public void appendMessages(List<Message> messages) {
        // The size is read before adding, so the announced range starts where the old list ended:
        // 10 existing plus 5 new notifies positions 10 to 14.
        int oldSize = this.messages.size();
        this.messages.addAll(messages);
        notifyItemRangeInserted(oldSize, messages.size());
    }

    public List<Message> getMessages() {
        return messages;
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.bind(messages.get(position));
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout serves every view type; viewType is not read.
        View itemView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.message_item_text_recive, parent, false);
        return new MessageViewHolder(itemView);
    }

    public void setMessages(List<Message> messages) {
        // The caller's list itself is stored, so changes the caller makes to it later show in rows
        // only after a notify call.
        this.messages = messages;
        this.notifyDataSetChanged();
    }

    public void setListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public TextView title;
        public TextView time;
        public TextView content;

        public MessageViewHolder(View itemView) {
            super(itemView);
            findViews(itemView);
            itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind, so it follows
                // moved rows; taps with NO_POSITION, such as during removal, are ignored.
                int position = getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onMessageClick(messages.get(position));
                }
            });
        }

        private void findViews(View itemView) {
            avatar = itemView.findViewById(R.id.portraitImageView);
            title = itemView.findViewById(R.id.nameTextView);
            content = itemView.findViewById(R.id.contentTextView);
            time = itemView.findViewById(R.id.timeTextView);
        }

        /**
         * Name and avatar are set from the user info when it is found; otherwise the name is
         * cleared and the avatar shows the placeholder.
         */
        public void bind(Message message) {
            UserInfo userInfo = ChatManager.Instance().getUserInfo(message.sender, false);
            if (userInfo != null) {
                // Group chats show the sender's name within that group; every other conversation
                // type uses the user's general display name.
                String name = message.conversation.type == Conversation.ConversationType.Group
                        ? ChatManager.Instance()
                        .getGroupMemberDisplayName(message.conversation.target, userInfo.uid)
                        : ChatManager.Instance().getUserDisplayName(userInfo);
                title.setText(name);
                RequestBuilder<Drawable> imageRequest =
                        Glide.with(avatar).load(userInfo.portrait)
                                .placeholder(R.drawable.avatar_placeholder);
                imageRequest.into(avatar);
            } else {
                title.setText("");
                // Clearing first cancels any load still pending for a recycled row, so it cannot
                // later overwrite the placeholder set next.
                Glide.with(avatar).clear(avatar);
                avatar.setImageResource(R.drawable.avatar_placeholder);
            }
            MessageContent messageContent = message.content;
            // Notification contents format their text against the whole message; all other
            // contents show the message digest.
            if (messageContent instanceof NotificationMessageContent) {
                NotificationMessageContent notificationMessageContent =
                        (NotificationMessageContent) messageContent;
                content.setText(notificationMessageContent.formatNotification(message).getFullMsg());
            } else {
                content.setText(message.digest().getFullMsg());
            }
            // The time shown comes from the message's server timestamp, not from the local clock.
            time.setText(ChatTimeFormat.formatConversationTime(message.serverTime));
        }
    }

    public interface OnMessageClickListener {

        void onMessageClick(Message message);
    }
}
