package app.resources;

import cn.wildfirechat.message.Message;

/**
 * A message as the conversation list shows it: the SDK message plus its UI state.
 */
public class ConversationMessage {
    public Message message;
    public boolean isChecked;
    /** Sent by someone other than the current user. */
    public boolean incoming;

    public ConversationMessage(Message message) {
        this.message = message;
        this.incoming = message != null && message.sender != null
                && !message.sender.equals(cn.wildfirechat.remote.ChatManager.Instance().getUserId());
    }
}
