package app.resources;

import java.util.List;

import cn.wildfirechat.model.ConversationInfo;

/**
 * The conversation list loaded off the main thread, kept until the conversation screen takes it.
 */
public final class ConversationRepository {
    public static final ConversationRepository instance = new ConversationRepository();
    private final ItemListener<List<ConversationInfo>> conversationLiveData = new ItemListener<>();

    private ConversationRepository() {
    }

    public ItemListener<List<ConversationInfo>> getConversationLiveData() {
        return conversationLiveData;
    }
}
