/*
 * Shows a conversation notice as one line of text: bindMessage lets the base holder bind first,
 * then formats the message's notification content into the text view.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.notification.NotificationMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/** A notice in the conversation (member joined, group renamed, ...), as a sentence; no menu. */
@ContentType(NotificationMessageContent.class)
public class NotificationMessageHolder extends MenuActionBase {
    public TextView notificationTextView;

    public NotificationMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        notificationTextView = itemView.findViewById(R.id.notificationTextView);
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        // The cast holds only for messages whose content is a NotificationMessageContent, the type
        // named in the ContentType annotation; other content would throw ClassCastException.
        NotificationMessageContent content = (NotificationMessageContent) message.message.content;
        notificationTextView.setText(content.formatNotification(message.message).getFullMsg());
    }
}
