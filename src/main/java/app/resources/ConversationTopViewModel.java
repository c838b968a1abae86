package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * The conversations of the given types and lines, pinned ones first, loaded on ChatManager's work
 * handler; also the connection status and pinning. Registered with ChatManager, it reloads when
 * messages arrive or a conversation is removed and publishes each status change, until cleared.
 */
public class ConversationTopViewModel extends ViewModel implements MessageListener3, ChatManager.OnRemoveConversationListener {

    public final List<Conversation.ConversationType> types;
    public final List<Integer> lines;
    public final MutableLiveData<List<ConversationInfo>> conversationsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> connectionStatusLiveData = new MutableLiveData<>();
    public boolean loading;

    public ConversationTopViewModel(List<Conversation.ConversationType> types, List<Integer> lines) {
        this.types = types;
        this.lines = lines;
        ChatManager.Instance().addOnReceiveMessageListener(this);
        ChatManager.Instance().addRemoveConversationListener(this);
    }

    @Override
    public void onReceiveMessages(List<Message> messageList, boolean b) {
        refresh();
    }

    @Override
    public void onConversationRemove(Conversation conversation) {
        refresh();
    }

    @Override
    public void onStatusChanged(int status) {
        connectionStatusLiveData.setValue(status);
    }

    @Override
    protected void onCleared() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        ChatManager.Instance().removeRemoveConversationListener(this);
    }

    public LiveData<List<ConversationInfo>> getTopConversations() {
        return conversationsLiveData;
    }

    public LiveData<Integer> getConnectionStatus() {
        return connectionStatusLiveData;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Drops the loaded list, so the next refresh fills it anew. */
    public void reset() {
        conversationsLiveData.setValue(null);
    }

    /** Reloads the list; the connection status is published only when it has changed. */
    public void refresh() {
        int status = ChatManager.Instance().getConnectionStatus();
        Integer last = connectionStatusLiveData.getValue();
        if (last == null || last != status) {
            connectionStatusLiveData.setValue(status);
        }
        ChatManager.Instance().getWorkHandler().post(() -> {
            List<ConversationInfo> list = ChatManager.Instance().getConversationList(types, lines);
            loading = false;
            conversationsLiveData.postValue(list);
        });
    }

    /** Pins (1) or unpins (0) the conversation, then reloads the list to show how it stands. */
    public void updateTop(ConversationInfo conversationInfo, int top) {
        ChatManager.Instance().setConversationTop(conversationInfo.conversation, top, new OperationCallback() {
            @Override
            public void onSuccess() {
                refresh();
            }

            @Override
            public void onFail(int errorCode) {
                refresh();
            }
        });
    }

    public void setTop(ConversationInfo conversationInfo, int top) {
        updateTop(conversationInfo, top);
    }
}
