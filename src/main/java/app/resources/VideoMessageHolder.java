package app.resources;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.VideoMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/** A video message: its thumbnail; a tap previews (plays) the chat's media. */
@ContentType(VideoMessageContent.class)
public class VideoMessageHolder extends MediaItemViewHolder {
    public ImageView imageView;

    public VideoMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        imageView = itemView.findViewById(R.id.imageView);
        imageView.setOnClickListener(v -> previewMedia());
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        VideoMessageContent content = (VideoMessageContent) message.message.content;
        loadImage(content.getThumbnail(), content.remoteUrl != null ? content.remoteUrl : content.localPath, imageView);
    }
}
