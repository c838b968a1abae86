/*
 * Shows a file message's name and formatted size, and opens the received-file screen for that
 * message when the name is tapped.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.FileMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;
import com.prilara.im.kit.conversation.file.receive.ReceiveFileActivity;

/** A file message: name and size; a tap opens the received-file screen. */
@ContentType(FileMessageContent.class)
public class FileMessageHolder extends ConversationItemHolder {
    public TextView fileNameTextView;
    public TextView fileSizeTextView;

    public FileMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        fileNameTextView = itemView.findViewById(R.id.fileNameTextView);
        fileSizeTextView = itemView.findViewById(R.id.fileSizeTextView);
        // The listener reads the holder's message field at tap time, so a recycled holder opens
        // whatever message was bound last.
        fileNameTextView.setOnClickListener(v -> ReceiveFileActivity.Companion.start(fragment.requireActivity(), message.message));
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        // Any content other than FileMessageContent makes this cast throw ClassCastException.
        FileMessageContent content = (FileMessageContent) message.message.content;
        fileNameTextView.setText(content.getName());
        fileSizeTextView.setText(FileUtils2.formatFileSize(content.getSize()));
    }
}
