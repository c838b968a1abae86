/*
 * Adds call entries to a conversation's plugin panel, offered for one-to-one chats and for group
 * chats when multi-party calling is enabled. Each click handler first collects denied permissions
 * (microphone, plus camera for video, plus Bluetooth connect on Android 12 and later); if any
 * remain it requests them and stops, otherwise it starts a direct call or asks the hosting
 * ConversationFragment to start a group call.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.view.View;

import cn.wildfirechat.model.Conversation;

import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationFragment;

public class VoipConversationPlugin extends ChatPlugin {

    @Override
    public String getTitleForTag(Context context, String tag) {
        // Every tag other than voipAudio, voipVideo included, gets the general call title.
        if ("voipAudio".equals(tag)) {
            return context.getString(ResourceIds.Strings.voipAudioTitle);
        } else {
            return context.getString(ResourceIds.Strings.voipTitle);
        }
    }

    @Override
    public boolean isAvailable(Conversation conversation) {
        // Group chats are turned away first when multi-party calls are off; any type besides
        // Single or Group is rejected below.
        if (conversation.type == Conversation.ConversationType.Group && !CallEnums.isMultiCallEnabled()) {
            return false;
        }

        return conversation.type == Conversation.ConversationType.Single || conversation.type == Conversation.ConversationType.Group;
    }

    @Override
    public int getIcon() {
        return ResourceIds.Drawables.voipIcon;
    }

    @Override
    public int getOrder() {
        return 99;
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(ResourceIds.Strings.voipTitle);
    }

    @ClickAction(tag = "voipAudio")
    public void onVoipAudioClick(View containerView, Conversation conversation) {
        String[] deniedPermissions = getDeniedPermissions(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT} :
            new String[]{Manifest.permission.RECORD_AUDIO});
        if (deniedPermissions.length > 0) {
            // No call starts on this click; the permission request is tagged with code 100.
            activity.requestPermissions(deniedPermissions, 100);
            return;
        }

        switch (conversation.type) {
            case Single:
                startAudioCall(conversation.target);
                break;
            case Group:
                ((ConversationFragment) fragment).startGroupCall(true);
                break;
            default:
                break;
        }
    }

    public final void startAudioCall(String target) {
        ChatUIKit.startCall(activity, target, true);
    }

    @ClickAction(tag = "voipVideo")
    public void onVoipVideoClick(View containerView, Conversation conversation) {
        // Same check as the audio handler, with CAMERA added.
        String[] deniedPermissions = getDeniedPermissions(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT} :
            new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA});
        if (deniedPermissions.length > 0) {
            activity.requestPermissions(deniedPermissions, 100);
        } else {
            switch (conversation.type) {
                case Single:
                    startVideoCall(conversation.target);
                    break;
                case Group:
                    ((ConversationFragment) fragment).startGroupCall(false);
                    break;
                default:
                    break;
            }
        }
    }

    public final void startVideoCall(String target) {
        ChatUIKit.startCall(activity, target, false);
    }
}
