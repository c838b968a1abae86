/*
 * Shows a list of file records in a RecyclerView and opens the file screen when a row is tapped.
 * The list is replaced with setFiles or grown with addFiles, and neither method calls a notify
 * method. Each bind attaches a click handler that rebuilds a Message from the record, preferring
 * the stored message when ChatManager finds it by uid. The handler then starts ReceiveFileActivity
 * with that message.
 */
package app.resources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.conversation.file.receive.ReceiveFileActivity;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public class FileListAdapter extends RecyclerView.Adapter<FileViewHolder> {
    public List<FileRecord> files;
    public Activity activity;

    public FileListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setFiles(List<FileRecord> files) {
        this.files = files;
    }

    @Override
    public int getItemCount() {
        return files == null ? 0 : this.files.size();
    }

    public void addFiles(List<FileRecord> files) {
        if (files == null || files.isEmpty()) {
            return;
        }

        if (this.files == null) {
            this.files = new ArrayList<>();
        }
        // setFiles stores the caller's list without copying it, so this appends into that same
        // list.
        this.files.addAll(files);
    }

    public List<FileRecord> getFiles() {
        return this.files;
    }

    @Override
    public void onBindViewHolder(@NonNull final FileViewHolder holder, int position) {
        // files is non-null here, because RecyclerView only binds positions below getItemCount,
        // which is zero while files is null.
        FileRecord fileRecord = files.get(position);
        holder.bind("", fileRecord);


        // A new listener is set on every bind, replacing the one left from the holder's previous
        // record.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message message = new Message();
                message.conversation = fileRecord.conversation;
                message.messageUid = fileRecord.messageUid;

                // The stored message, when found, supplies the real id (which names the downloaded
                // file), sender and content.
                Message record = ChatManager.Instance().getMessageByUid(fileRecord.messageUid);
                if (record != null) {
                    message.messageId = record.messageId;
                    message.sender = record.sender;
                }

                // Without a stored message or its content, a FileMessageContent is rebuilt from
                // the record's url, name and size, with remoteUrl also set to that url; when
                // record is null, messageId and sender keep their Message defaults.
                if (record != null && record.content != null) {
                    message.content = record.content;
                } else {
                    FileMessageContent fileMessageContent = new FileMessageContent(fileRecord.url);
                    fileMessageContent.setName(fileRecord.name);
                    fileMessageContent.setSize(fileRecord.size);
                    fileMessageContent.remoteUrl = fileRecord.url;
                    message.content = fileMessageContent;
                }

                // Falls back to SdkManager.getContext() when the adapter was built with a null
                // activity.
                ReceiveFileActivity.Companion.startWithConversation(activity != null ? activity : SdkManager.getContext(), fileRecord.conversation, message);
            }
        });
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.prilara.im.kit.ResourceIds.LayoutIds.file_list_item, parent, false);
        return new FileViewHolder(null, view);
    }
}
