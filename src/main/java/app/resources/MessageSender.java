package app.resources;

import java.io.File;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.SendMessageCallback;

/** Sends what the input panel's pickers produce to a conversation. */
public class MessageSender {
    public final SendMessageCallback callback;

    public MessageSender(SendMessageCallback callback) {
        this.callback = callback;
    }

    /** True when the send went ahead. */
    public boolean messageSender(Conversation conversation, MessageContent content) {
        ChatManager.Instance().sendMessage(conversation, content, null, 0, callback);
        return true;
    }

    /** thumbnail may be null; the image's own file is then its preview. */
    public void sendImage(Conversation conversation, String path, byte[] thumbnail) {
        ImageMessageContent content = new ImageMessageContent();
        content.localPath = path;
        if (thumbnail != null) {
            content.setThumbnailBytes(thumbnail);
        }
        messageSender(conversation, content);
    }

    public void sendVideo(Conversation conversation, File videoFile) {
        VideoMessageContent content = new VideoMessageContent();
        content.localPath = videoFile.getAbsolutePath();
        messageSender(conversation, content);
    }

    /** Sends the cached copy under the original file's name. */
    public void sendFile(Conversation conversation, File cachedFile, File originalFile) {
        File file = cachedFile != null ? cachedFile : originalFile;
        FileMessageContent content = new FileMessageContent(file.getAbsolutePath());
        content.setName(originalFile.getName());
        content.setSize((int) file.length());
        messageSender(conversation, content);
    }
}
