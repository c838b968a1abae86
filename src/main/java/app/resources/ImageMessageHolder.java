package app.resources;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.ImageMessageContent;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/** An image message: its thumbnail, then the image; a tap previews the chat's media. */
@ContentType(ImageMessageContent.class)
public class ImageMessageHolder extends MediaItemViewHolder {
    public ImageView imageView;

    public ImageMessageHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        imageView = itemView.findViewById(R.id.imageView);
        imageView.setOnClickListener(v -> previewMedia());
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        super.bindMessage(message);
        ImageMessageContent content = (ImageMessageContent) message.message.content;
        loadImage(content.getThumbnail(), content.remoteUrl != null ? content.remoteUrl : content.localPath, imageView);
    }
}
