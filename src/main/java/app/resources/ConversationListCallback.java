package app.resources;

import java.util.List;

import cn.wildfirechat.model.ConversationInfo;

/**
 * Receives the conversation list the IM SDK loads in the background.
 */
public interface ConversationListCallback {
    void onSuccess(List<ConversationInfo> conversationList);

    void onFail(int errorCode);
}
