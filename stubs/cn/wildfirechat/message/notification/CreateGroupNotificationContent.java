// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.message.notification;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.remote.ChatManager;

/** The notice the IM server sends into a new group: who created it, under which name. */
public class CreateGroupNotificationContent extends NotificationMessageContent {
    public static final int TYPE = 100;
    public String creator;
    public String groupName;

    public CreateGroupNotificationContent(String creator, String groupName) {
        this.creator = creator;
        this.groupName = groupName;
    }

    @Override
    public int getMessageContentType() {
        return TYPE;
    }

    @Override
    public Message.Digest formatNotification(Message message) {
        return new Message.Digest(ChatManager.Instance().getGroupMemberDisplayName(message.conversation.target, creator)
                + " 创建了群组 " + groupName);
    }
}
