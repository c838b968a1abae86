// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message.notification;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;

/** A system notice in a conversation (member joined, group renamed, ...). */
public abstract class NotificationMessageContent extends MessageContent {
    /** The notice as a sentence, e.g. "alice joined the group". */
    public abstract Message.Digest formatNotification(Message message);

    @Override
    public String digest(Message message) {
        return formatNotification(message).getFullMsg();
    }
}
