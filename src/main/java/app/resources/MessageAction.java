/*
 * Describes one action for multi-select: isSupported, getIconId and getTitle say whether and how
 * it appears, and onClick receives the picked messages. The fragment and conversation fields stay
 * null until init is called.
 */
package app.resources;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

import cn.wildfirechat.model.Conversation;

/** An action on the messages picked in a conversation's multi-select mode. */
public abstract class MessageAction {
    public Fragment fragment;
    public Conversation conversation;

    public void init(Fragment fragment, Conversation conversation) {
        this.fragment = fragment;
        this.conversation = conversation;
    }

    public abstract boolean isSupported(Conversation conversation);

    public abstract int getIconId();

    public abstract String getTitle(Context context);

    public abstract void onClick(List<ConversationMessage> messages);
}
