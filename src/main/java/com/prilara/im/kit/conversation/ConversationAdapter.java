package com.prilara.im.kit.conversation;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.resources.ConversationMessage;

/** The messages of one conversation, oldest first, each shown by its digest. */
public class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ConversationMessage> messages = new ArrayList<>();

    public List<ConversationMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<ConversationMessage> list) {
        messages.clear();
        if (list != null) {
            messages.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addMessage(ConversationMessage message) {
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(24, 16, 24, 16);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConversationMessage item = messages.get(position);
        String text = item.message == null || item.message.content == null ? "" : item.message.content.digest(item.message);
        ((TextView) holder.itemView).setText(text);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
