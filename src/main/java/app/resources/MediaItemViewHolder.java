/*
 * View holder base for media message rows in a conversation list. It adds a cancel-send menu
 * entry, a sending indicator and thumbnail-first image loading with Glide. It also opens a preview
 * of every collected media message in the adapter, starting at this row's message. For secret
 * chats it turns off the fade transition.
 */
package app.resources;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationAdapter;
import com.prilara.im.kit.conversation.ConversationFragment;
import com.prilara.im.kit.mm.MMPreviewActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaItemViewHolder extends ConversationItemHolder {
    public RequestOptions requestOptions;
    public TransitionOptions<?, ? super Drawable> transitionOptions;

    public MediaItemViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);

        this.requestOptions = new RequestOptions();
        this.transitionOptions = ImageTransition.CROSS_FADE;
        // Every image request shows this placeholder until the real image loads.
        this.requestOptions.placeholder(ResourceIds.ImKitSecondaryIds.imagePlaceholder);
    }

    @Override
    public boolean isMenuItemHidden(ConversationMessage msg, String tag) {
        if ("cancelSend".equals(tag)) {
            // Cancel is offered only for media content whose status is still Sending; any other
            // message hides it.
            return !(msg.message.content instanceof MediaMessageContent) || SendState.Sending != msg.message.status;
        }
        return super.isMenuItemHidden(msg, tag);
    }

    @Override
    public MenuItem2 createMenuItem(Context context, String tag) {
        if ("cancelSend".equals(tag)) {
            return new MenuItem2(context.getString(ResourceIds.StringIds.cancelSendLabel), MenuIconRes.ICON, MenuIconRes.ICON_TINT);
        }

        return super.createMenuItem(context, tag);
    }

    @Override
    public void updateSendingState(ConversationMessage message) {
        // The indicator shows only for outgoing messages still being sent; incoming ones never
        // show it.
        if (!message.incoming && message.message.status == SendState.Sending) {
            sendingView.setVisibility(View.VISIBLE);
        } else {
            sendingView.setVisibility(View.GONE);
        }
    }

    @ContextMenuAction(tag = "cancelSend", priority = 13, confirm = false)
    public void onCancelSendClick(View view, ConversationMessage message) {
        // When cancelSendMessage returns false, a short toast reports the failure.
        if (!ChatManager.Instance().cancelSendMessage(message.message.messageId)) {
            Toast.makeText(
                    this.itemView.getContext(),
                    SdkManager.getString(ResourceIds.StringIds.cancelSendFailed),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    public void loadImage(Bitmap thum, String url, ImageView imageView) {
        // The thumbnail request uses the given bitmap, or the placeholder when it is null, so
        // something shows while url loads.
        RequestBuilder<Drawable> thumb = thum != null ? Glide.with(itemView).load(thum) : Glide.with(itemView).load(ResourceIds.ImKitSecondaryIds.imagePlaceholder);
        RequestBuilder<Drawable> requestBuilder = Glide.with(itemView).load(url).thumbnail(thumb).apply(requestOptions).transition(transitionOptions);
        // Secret chats replace the cross-fade with no animation; this later transition call
        // overrides the earlier one.
        if (this.message.message.conversation.type == Conversation.ConversationType.SecretChat) {
            requestBuilder = requestBuilder.transition(ImageTransition.NO_ANIMATION);
        }
        requestBuilder.into(imageView);
    }

    public void previewMedia() {
        List<ConversationMessage> messages = ((ConversationAdapter) adapter).getMessages();
        List<PreviewItem> mediaItems = new ArrayList<>();
        int pos = 0;
        int index = 0;
        for (int i = 0; i < messages.size(); i++) {
            ConversationMessage message = messages.get(i);
            // Entries with no message or content are skipped and do not advance index.
            if (message == null || message.message == null || message.message.content == null) {
                continue;
            }
            // Only content types 3 and 6 are collected; index counts collected items, so pos is a
            // position in mediaItems, not in messages.
            if (message.message.content.getMessageContentType() == 3 || message.message.content.getMessageContentType() == 6) {
                PreviewItem previewItem = new PreviewItem(message.message);
                mediaItems.add(previewItem);
                // Example: messages [text, media A, text, media B] with this row showing B give
                // mediaItems [A, B] and pos 1; if no id matches, pos stays 0.
                if (this.message.message.messageId == message.message.messageId) {
                    pos = index;
                }
                index++;
            }

        }

        // With no collected media no preview opens; the secret-chat flag is passed on to the
        // preview.
        if (!mediaItems.isEmpty()) {
            MMPreviewActivity.start(
                    itemView.getContext(),
                    mediaItems,
                    pos,
                    this.message.message.conversation.type == Conversation.ConversationType.SecretChat
            );
        }
    }
}
