/*
 * Shows a text message by putting the digest of its content into one text view, and adds a copy
 * entry to the message menu. The "clip" tag ties the two together: createMenuItem builds the menu
 * entry for that tag and the annotated copyMessage runs for it, while other tags go to the base
 * class. The copied text is whatever the view shows, not text read again from the message.
 */
package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.TextMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/** A text message; the chat also shows a content that no holder names by its digest here. */
@ContentType(TextMessageContent.class)
public class TextMessageHolder extends ConversationItemHolder {
    public TextView contentTextView;

    public TextMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        // The view is looked up once at construction and reused by every later bind.
        contentTextView = itemView.findViewById(R.id.contentTextView);
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        // digest gets the whole message, not only its content, to build the shown text.
        contentTextView.setText(message.message.content.digest(message.message));
    }

    @Override
    public MenuItem2 createMenuItem(Context context, String tag) {
        if ("clip".equals(tag)) {
            return new MenuItem2(context.getString(R.string.copy), MenuIconRes.copyIcon, MenuIconRes.copyIconTint);
        }
        return super.createMenuItem(context, tag);
    }

    @ContextMenuAction(tag = "clip", confirm = false, priority = 12)
    public void copyMessage(View itemView, ConversationMessage message) {
        // When getSystemService returns null, copying does nothing; "messageContent" is only the
        // clip's label, and the clip carries the view's current text.
        ClipboardManager clipboardManager = (ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("messageContent", contentTextView.getText()));
        }
    }
}
