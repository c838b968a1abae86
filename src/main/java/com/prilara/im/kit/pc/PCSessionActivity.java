/*
 * Screen for a PC client that is logged in. It reads a PCOnlineInfo from the launching intent,
 * shows that client's platform name, and lets the user kick the client offline, toggle muting of
 * notifications while a PC is online, or open a single chat with a fixed target. initParams reads
 * the extra; afterViews fills the views and reads the current mute setting from ChatManager.
 * isSilent and platformName are shared between afterViews and the asynchronous ChatManager
 * callbacks, and each callback does nothing once the activity is finishing.
 */
package com.prilara.im.kit.pc;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.BaseActivity;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationActivity;

import app.resources.ApiPaths;
import app.resources.DialogUtils;
import app.resources.OperationCallback;

public class PCSessionActivity extends BaseActivity {

    public TextView statusText;
    public Button logoutButton;
    public ImageView silentIcon;

    public PCOnlineInfo pcOnlineInfo;
    /**
     * Mirrors the mute-when-PC-online setting. toggleSilent changes it only after
     * muteNotificationWhenPcOnline succeeds, so a failed toggle leaves both this flag and the icon
     * as they were.
     */
    public boolean isSilent = false;

    /**
     * Built once in afterViews and reused in the logout button text and the kick-success toast.
     */
    public String platformName = "";

    @Override
    public int getLayoutId() {
        return R.layout.pc_session_activity;
    }

    @Override
    public void initParams() {
        // finish() does not return early, so later steps must still handle a null pcOnlineInfo, as
        // afterViews does.
        pcOnlineInfo = getIntent().getParcelableExtra("pcOnlineInfo");
        if (pcOnlineInfo == null) {
            finish();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        logoutButton = findViewById(R.id.logout_button);
        statusText = findViewById(R.id.status_text_view);
        silentIcon = findViewById(R.id.silent_image_view);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        findViewById(R.id.logout_button).setOnClickListener(v -> onLogoutClick(v));
        findViewById(R.id.silent_image_view).setOnClickListener(v -> onSilentClick(v));
        // chat_button has no field; it is only looked up here to attach its listener.
        findViewById(R.id.chat_button).setOnClickListener(v -> onChatClick(v));
    }

    @Override
    public void afterViews() {
        if (pcOnlineInfo == null) {
            return;
        }
        // Example: if getPlatformName returns Windows, platformName becomes Windows客户端, and both
        // the title and the status text read Windows客户端 已登录.
        platformName = pcOnlineInfo.getPlatform().getPlatformName() + "客户端";
        setTitle(platformName + " 已登录");
        logoutButton.setText("退出 " + platformName + " 登录");
        statusText.setText(platformName + " 已登录");
        // Reads the current setting so the icon matches it on entry; ic_silent_on means muting is
        // active.
        isSilent = ChatManager.Instance().isMuteNotificationWhenPcOnline();
        silentIcon.setImageResource(isSilent ? R.drawable.ic_silent_on : R.drawable.ic_silent_off);
    }

    // region VIEW EVENT

    private void onLogoutClick(View v) {
        kickPcClient();
    }

    private void onSilentClick(View v) {
        toggleSilent();
    }

    private void onChatClick(View v) {
        openConversation();
    }

    // endregion

    // region OPERATION

    public void openConversation() {
        // Opens a single-type conversation whose target is the constant
        // ApiPaths.CONVERSATION_TARGET_ID, not anything taken from pcOnlineInfo.
        startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single,
                ApiPaths.CONVERSATION_TARGET_ID, 0));
    }

    public void kickPcClient() {
        // Kicks the client by the id stored in pcOnlineInfo. On success the activity shows a toast
        // and closes itself; on failure it stays open and shows the raw error code.
        ChatManager.Instance().kickoffPCClient(pcOnlineInfo.getClientId(), new OperationCallback() {
            @Override
            public void onSuccess() {
                // The callback can arrive after the user has left the screen; this check skips the
                // toast and finish on an activity that is already closing.
                if (isFinishing()) {
                    return;
                }
                DialogUtils.INSTANCE.showToast(PCSessionActivity.this, platformName + " 已踢下线");
                finish();
            }

            @Override
            public void onFail(int errorCode) {
                if (isFinishing()) {
                    return;
                }
                DialogUtils.INSTANCE.showToast(PCSessionActivity.this, "" + errorCode);
            }
        });
    }

    public void toggleSilent() {
        // The target value is computed and captured before the call, so the callback applies the
        // value that was requested. Example: isSilent false requests true, and on success the icon
        // switches to ic_silent_on.
        final boolean target = !isSilent;
        ChatManager.Instance().muteNotificationWhenPcOnline(target, new OperationCallback() {
            @Override
            public void onSuccess() {
                if (isFinishing()) {
                    return;
                }
                DialogUtils.INSTANCE.showToast(PCSessionActivity.this, "操作成功");
                // The flag is updated together with the icon, so the next toggle requests the
                // opposite of what the user now sees.
                isSilent = target;
                silentIcon.setImageResource(isSilent ? R.drawable.ic_silent_on : R.drawable.ic_silent_off);
            }

            @Override
            public void onFail(int errorCode) {
                if (isFinishing()) {
                    return;
                }
                DialogUtils.INSTANCE.showToast(PCSessionActivity.this, "操作失败 -> " + errorCode);
            }
        });
    }

    // endregion

}
