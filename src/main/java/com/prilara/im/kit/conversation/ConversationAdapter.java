package com.prilara.im.kit.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.ArticlesMessageViewHolder;
import app.resources.ChatTimeFormat;
import app.resources.ContentType;
import app.resources.ContentTypes;
import app.resources.ConversationMessage;
import app.resources.FileMessageHolder;
import app.resources.ImageMessageHolder;
import app.resources.MenuActionBase;
import app.resources.MessageItemBinding3;
import app.resources.NotificationMessageHolder;
import app.resources.StreamingTextHolder;
import app.resources.TextMessageHolder;
import app.resources.VideoMessageHolder;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.notification.NotificationMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.R;
import com.prilara.im.kit.ResourceIds;

/**
 * The messages of one conversation, oldest first. Each row is the message item layout with the
 * content of the holder that names the message's content class (@ContentType/@ContentTypes)
 * inside; a content that no holder names shows as text.
 */
public class ConversationAdapter extends RecyclerView.Adapter<MenuActionBase> {
    /** The message holders; the view type of a row is its holder's index. */
    public static final List<Class<? extends MenuActionBase>> HOLDERS = Arrays.asList(
            TextMessageHolder.class, ImageMessageHolder.class, VideoMessageHolder.class, FileMessageHolder.class,
            NotificationMessageHolder.class, ArticlesMessageViewHolder.class, StreamingTextHolder.class);
    /** The content layout of each holder, in the order of HOLDERS. */
    public static final int[] LAYOUTS = {
            R.layout.conversation_item_text, R.layout.conversation_item_image, R.layout.conversation_item_image,
            R.layout.conversation_item_file, R.layout.conversation_item_notification,
            R.layout.conversation_item_articles, R.layout.conversation_item_streaming_text};
    public static final Map<Class<?>, Integer> VIEW_TYPES = new HashMap<>();

    static {
        for (int i = 0; i < HOLDERS.size(); i++) {
            ContentType type = HOLDERS.get(i).getAnnotation(ContentType.class);
            ContentTypes types = HOLDERS.get(i).getAnnotation(ContentTypes.class);
            for (Class<? extends MessageContent> content : type != null ? type.value() : types.value()) {
                VIEW_TYPES.put(content, i);
            }
        }
    }

    public final ConversationFragment fragment;
    public final List<ConversationMessage> messages = new ArrayList<>();

    public ConversationAdapter(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public List<ConversationMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<ConversationMessage> list) {
        messages.clear();
        messages.addAll(list);
        notifyDataSetChanged();
    }

    public void addMessage(ConversationMessage message) {
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The content's class or the nearest superclass that a holder names.
        for (Class<?> c = messages.get(position).message.content.getClass(); c != null; c = c.getSuperclass()) {
            Integer type = VIEW_TYPES.get(c);
            if (type != null) {
                return type;
            }
        }
        return 0;
    }

    @NonNull
    @Override
    public MenuActionBase onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MessageItemBinding3 row = MessageItemBinding3.inflate(inflater, parent, false);
        inflater.inflate(LAYOUTS[viewType], row.contentLayout, true);
        MenuActionBase holder;
        try {
            holder = HOLDERS.get(viewType).getConstructor(ConversationFragment.class, RecyclerView.Adapter.class, View.class)
                    .newInstance(fragment, this, row.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        // In multi-select the row takes the touches (MessageItemView) and a tap checks it.
        row.getRoot().setOnClickListener(v -> {
            if (fragment.isMultiCheckMode() && holder.message != null) {
                holder.message.isChecked = !holder.message.isChecked;
                row.checkBox.setChecked(holder.message.isChecked);
            }
        });
        setOnLongClick(row.contentLayout, v -> fragment.showMessageMenu(holder, v));
        return holder;
    }

    /** A long press anywhere on the content opens the message menu. */
    public static void setOnLongClick(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            setOnLongClick(((ViewGroup) view).getChildAt(i), listener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MenuActionBase holder, int position) {
        ConversationMessage item = messages.get(position);
        Message message = item.message;
        MessageItemBinding3 row = MessageItemBinding3.bind(holder.itemView);
        row.timeText.setText(ChatTimeFormat.formatConversationTime(message.serverTime));
        boolean notice = message.content instanceof NotificationMessageContent;
        row.nameText.setVisibility(notice ? View.GONE : View.VISIBLE);
        row.avatarView.setVisibility(notice ? View.GONE : View.VISIBLE);
        Glide.with(row.avatarView).load(ChatManager.Instance().getUserInfo(message.sender, false).portrait)
                .placeholder(ResourceIds.ImKitSecondaryIds.defaultPortrait).into(row.avatarView);
        row.nameText.setText(message.conversation.type == Conversation.ConversationType.Group
                ? ChatManager.Instance().getGroupMemberDisplayName(message.conversation.target, message.sender)
                : ChatManager.Instance().getUserDisplayName(message.sender));
        boolean multiCheck = fragment.isMultiCheckMode();
        row.messageView.setCheckable(multiCheck);
        row.checkBox.setVisibility(multiCheck && !notice ? View.VISIBLE : View.GONE);
        row.checkBox.setChecked(item.isChecked);
        holder.onBind(item, position);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
