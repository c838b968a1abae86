/*
 * Provides a chat message-menu action that forwards the selected messages. onClick shows a choice
 * dialog whose callback goes to onChoice, which either sends the messages as a list or wraps them
 * in one composite message. Both paths open ForwardActivity through the inherited fragment, and
 * the combined path also reads the inherited conversation, so both must be set before a click.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.forward.ForwardActivity;

import java.util.ArrayList;
import java.util.List;

public class ForwardMessageAction extends MessageAction {

    @Override
    public boolean isSupported(Conversation conversation) {
        // Secret chats are not forwarded (the message menu hides "forward" there too).
        return conversation.type != Conversation.ConversationType.SecretChat;
    }

    @Override
    public int getIconId() {
        return ResourceIds.ImKitSecondaryIds.forwardIconId;
    }

    @Override
    public void onClick(List<ConversationMessage> messages) {
        try {
            // The callback passes the picked index to onChoice; an exception while building or
            // showing the dialog is only logged, so the tap has no visible effect.
            new ChoiceDialog(choice -> onChoice(messages, choice))
                    .show(fragment.getActivity());
        } catch (Exception e) {
            Log.e("ForwardMessageAction", "onClick error:" + e.getMessage());
        }
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(ResourceIds.StringIds.actionTitleId);
    }

    // 0: forward the messages one by one, 1: forward them merged into one composite message
    public final void onChoice(List<ConversationMessage> messages, int which) {
        // An index other than 0 or 1 falls to default and nothing is forwarded.
        switch (which) {
            case 0:
                forwardAsList(messages);
                break;
            case 1:
                forwardAsCombined(messages);
                break;
            default:
                break;
        }
    }

    public final void forwardAsList(List<ConversationMessage> messages) {
        // Message order follows the iteration order of the selection, so three selected messages
        // travel as three entries in the same order.
        ArrayList<Message> list = new ArrayList<>();
        for (ConversationMessage msg : messages) {
            list.add(msg.message);
        }

        Intent intent = new Intent(fragment.getContext(), ForwardActivity.class);
        // The plural key "messages" marks this path, while the combined path uses "message" with a
        // single object.
        intent.putExtra("messages", list);
        fragment.startActivity(intent);
    }

    public final void forwardAsCombined(List<ConversationMessage> messages) {
        Toast.makeText(
                        fragment.getActivity(),
                        SdkManager.getString(ResourceIds.StringIds.toastId),
                        Toast.LENGTH_SHORT)
                .show();
        CompositeMessageContent compositeMessageContent = new CompositeMessageContent();
        String title;
        // One-to-one chats build the title from the current user's display name and the peer's
        // (conversation.target); every other conversation type gets a fixed title string.
        if (conversation.type == Conversation.ConversationType.Single) {
            title =
                    SdkManager.getFormattedString(
                            ResourceIds.StringIds.singleChatTitleId,
                            ChatManager.Instance()
                                    .getUserInfo(ChatManager.Instance().getUserId(), false)
                                    .displayName,
                            ChatManager.Instance()
                                    .getUserInfo(conversation.target, false)
                                    .displayName);
        } else {
            title = SdkManager.getString(ResourceIds.StringIds.groupTitleId);
        }
        compositeMessageContent.setTitle(title);
        List<Message> list = new ArrayList<>();
        for (ConversationMessage m : messages) {
            list.add(m.message);
        }
        // The composite wraps the original Message objects in selection order, so two selected
        // messages become one composite holding both.
        compositeMessageContent.setMessages(list);
        // This new Message gets only the composite as its content before it is handed to
        // ForwardActivity.
        Message message = new Message();
        message.content = compositeMessageContent;

        Intent intent = new Intent(fragment.getContext(), ForwardActivity.class);
        intent.putExtra("message", message);
        fragment.startActivity(intent);
    }
}
