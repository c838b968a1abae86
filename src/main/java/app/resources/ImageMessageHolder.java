/*
 * Shows an image or video message in a chat list as a picture, and a tap on it opens the media
 * preview of MediaItemViewHolder.
 */
package app.resources;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.VideoMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/** An image or video message: its thumbnail, then the image; a tap previews (plays) the chat's media. */
@ContentTypes({ImageMessageContent.class, VideoMessageContent.class})
public class ImageMessageHolder extends MediaItemViewHolder {
    public ImageView imageView;

    public ImageMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        // Looked up once per holder; each later bind reuses it.
        imageView = itemView.findViewById(R.id.imageView);
        imageView.setOnClickListener(v -> previewMedia());
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        // The cast holds because the holder is registered only for image and video content, and
        // both are media content.
        MediaMessageContent content = (MediaMessageContent) message.message.content;
        // The thumbnail comes from whichever of the two types the content is; the full image is
        // taken from the remote URL when there is one, else from the local path.
        loadImage(content instanceof ImageMessageContent ? ((ImageMessageContent) content).getThumbnail() : ((VideoMessageContent) content).getThumbnail(),
                content.remoteUrl != null ? content.remoteUrl : content.localPath, imageView);
    }
}
