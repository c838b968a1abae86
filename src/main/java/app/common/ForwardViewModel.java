package app.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.resources.ApiResult;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.SendMessageCallback;

/**
 * Sends copies of messages to other conversations. The SDK calls back on the main thread, where
 * the counts are set at once, so two targets finishing together both count.
 */
public class ForwardViewModel extends ViewModel {
    /** How many target conversations have received all their messages. */
    private final MutableLiveData<Integer> forwardedCount = new MutableLiveData<>(0);

    /** Sends the messages, in order, to the conversation; the result has code 0 once all are sent. */
    public LiveData<ApiResult<Integer>> forwardMessages(Conversation conversation, Message... messages) {
        MutableLiveData<ApiResult<Integer>> result = new MutableLiveData<>();
        int[] remaining = {messages.length};
        boolean[] failed = {false};
        for (Message message : messages) {
            ChatManager.Instance().sendMessage(conversation, message.content, null, 0, new SendMessageCallback() {
                @Override
                public void onSuccess(long messageUid, long timestamp) {
                    if (--remaining[0] == 0 && !failed[0]) {
                        result.setValue(new ApiResult<>(messages.length, 0));
                        Integer done = forwardedCount.getValue();
                        forwardedCount.setValue(done == null ? 1 : done + 1);
                    }
                }

                @Override
                public void onFail(int errorCode) {
                    if (!failed[0]) {
                        failed[0] = true;
                        result.setValue(new ApiResult<>(errorCode));
                    }
                }
            });
        }
        return result;
    }

    /** Counts the conversations forwarded to so far. */
    public LiveData<Integer> sendToSelected() {
        return forwardedCount;
    }
}
