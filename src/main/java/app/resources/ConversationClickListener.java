package app.resources;

import cn.wildfirechat.model.ConversationInfo;

/** Told when a conversation row is tapped. */
public interface ConversationClickListener {
    void onConversationClick(ConversationInfo conversationInfo);
}
