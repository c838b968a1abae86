package app.resources;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;

/** Settings of one conversation (mute, clearing, removal) and the conversation as it stands after a change. */
public class ConversationSettingViewModel extends ViewModel {

    public final MutableLiveData<ConversationInfo> conversationLiveData = new MutableLiveData<>();
    public ConversationInfo conversationInfo;

    /** Mutes or unmutes the conversation; the changed conversation is published either way. */
    public void setSilent(Conversation conversation, boolean silent) {
        ChatManager.Instance().setConversationSilent(conversation, silent, new OperationCallback() {
            @Override
            public void onSuccess() {
                refreshConversation(conversation);
                notifyConversationChanged(conversation);
            }

            @Override
            public void onFail(int errorCode) {
                refreshConversation(conversation);
                notifyConversationChanged(conversation);
            }
        });
    }

    /** Deletes the conversation's messages on this device. */
    public void clearLocalMessages(Conversation conversation) {
        ChatManager.Instance().clearMessages(conversation);
        refreshConversation(conversation);
        notifyConversationChanged(conversation);
    }

    /** Takes the conversation off the conversation list, keeping its messages. */
    public void removeConversation(Conversation conversation) {
        ChatManager.Instance().removeConversation(conversation, false);
        conversationInfo = null;
    }

    public void refreshConversation(Conversation conversation) {
        conversationInfo = ChatManager.Instance().getConversation(conversation);
    }

    public void notifyConversationChanged(Conversation conversation) {
        if (conversationInfo == null || !conversation.equals(conversationInfo.conversation)) {
            refreshConversation(conversation);
        }
        conversationLiveData.setValue(conversationInfo);
    }
}
