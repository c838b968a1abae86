/*
 * Forwards one or more chat messages to conversations the user picks. initData reads the messages
 * from the launching intent, closes the screen when there are none, creates the three view models
 * and refreshes the conversation list once the operate config loads. A conversation click either
 * toggles it in a multi-selection or opens a one-target confirm dialog, while the confirm button
 * opens a dialog for every picked conversation. Both dialogs preview the content and, on send,
 * append any typed text as an extra text message. Both also read the messages field, so they
 * depend on initData having filled it.
 */
package com.prilara.im.kit.conversation.forward;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.github.chat.model.OperateConfigInfo;
import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import app.resources.ApiPaths;
import app.resources.ApiResult;
import app.common.BaseActivity;
import app.common.ConfigRepository;
import app.common.CustomDialog;
import app.resources.DialogUtils;
import app.common.ForwardView;
import app.common.ForwardViewModel;
import app.resources.GroupViewModel;
import app.resources.HttpCallback;
import app.common.MessageTextUtils;
import app.resources.StringUtils3;
import app.resources.UserViewModel;
import app.resources.ValueObserver;
import androidx.annotation.Nullable;

/**
 * Screen built on BaseActivity whose overridden hooks decide how conversation clicks and the
 * confirm button are handled; pickViewModel, used throughout, holds the current selection.
 */
public class ForwardActivity extends BaseActivity {
    /**
     * Messages to forward, kept in the order the intent gave them; after initData returns without
     * finishing it holds at least one element.
     */
    public List<Message> messages;

    public ForwardViewModel forwardViewModel;
    public UserViewModel userViewModel;
    public GroupViewModel groupViewModel;

    @Override
    public void initData() {
        super.initData();
        // API 33 added the typed overload of getParcelableArrayListExtra; older releases only have
        // the untyped one, so each branch reads the same "messages" extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            messages = getIntent().getParcelableArrayListExtra("messages", Message.class);
        } else {
            messages = getIntent().getParcelableArrayListExtra("messages");
        }
        // When the list extra is absent or empty, a single "message" extra is wrapped into a
        // one-element list so the rest of the class only deals with the list.
        if (messages == null || messages.isEmpty()) {
            Message message;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                message = getIntent().getParcelableExtra("message", Message.class);
            } else {
                message = getIntent().getParcelableExtra("message");
            }
            if (message != null) {
                messages = new ArrayList<>();
                messages.add(message);
            }
        }
        // Nothing passed: nothing to forward.
        if (messages == null || messages.isEmpty()) {
            // Returning after finish keeps the view models and the config request from being set
            // up for a screen that is already closing.
            finish();
            return;
        }

        // ViewModelProvider(this) scopes each view model to this activity, so the instances live
        // as long as the activity and survive configuration changes.
        forwardViewModel = new ViewModelProvider(this).get(ForwardViewModel.class);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        groupViewModel = new ViewModelProvider(this).get(GroupViewModel.class);

        // The list is refreshed only when the request succeeds with non-null data; a failure or a
        // null result leaves the list as it was.
        ConfigRepository.getInstance().getOperateConfig(new HttpCallback<OperateConfigInfo>() {
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onSuccess(OperateConfigInfo data) {
                if(data != null) {
                    refreshConversationList();
                }
            }
        });
    }

    @Override
    public boolean isSelectMode() {
        // Selection mode is on only when ApiPaths.SELECT_MODE equals 0; any other value makes
        // onConfirmClick show the hint toast instead of the multi-target dialog.
        return ApiPaths.SELECT_MODE == 0;
    }

    @Override
    public void onConversationClick(Conversation conversation) {
        // While all-selected is reported, a click only adds or removes the conversation and
        // refreshes the title; otherwise the click forwards to that one conversation after
        // confirmation.
        if (pickViewModel.isAllSelected()) {
            pickViewModel.toggleConversation(conversation, this);
            updateSelectedTitle();
        } else {
            showForwardConfirm(conversation);
        }
    }

    @Override
    public void onConfirmClick() {
        // If the top back-stack entry is named "select-group-back", confirming just pops back to
        // the list. For example, with two entries the name at index 1 is checked. Only otherwise
        // are the picked conversations confirmed.
        super.onConfirmClick();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Leave the group picker page first when it is on top of the back stack
        if (fragmentManager.getBackStackEntryCount() > 0
                && StringUtils3.isEqual("select-group-back", fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName())) {
            fragmentManager.popBackStack();
        } else {
            if (isSelectMode()) {
                showMultiConfirm(pickViewModel.getConversationList());
            } else {
                DialogUtils.INSTANCE.showToast(this, R.string.selectModeHint);
            }
        }
    }

    /**
     * Resolves the name and portrait shown in the dialog: a Single chat uses the user's
     * displayName, a Group prefers its remark over its name. Any other conversation type matches
     * no case, so no dialog appears.
     */
    public void showForwardConfirm(Conversation conversation) {
        String name = "";
        String portrait = "";
        switch (conversation.type) {
            case Single -> {
                UserInfo userInfo = userViewModel.getUserInfo(conversation.target, false);
                showForwardConfirm(userInfo.displayName, userInfo.portrait, conversation);
            }
            case Group -> {
                GroupInfo groupInfo = groupViewModel.getGroupInfo(conversation.target, false);
                if (!TextUtils.isEmpty(groupInfo.remark)) {
                    name = groupInfo.remark;
                } else {
                    name = groupInfo.name;
                }
                portrait = groupInfo.portrait;
                showForwardConfirm(name, portrait, conversation);
            }
        }
    }

    /**
     * Builds the preview. One image or video shows its thumbnail with empty text, one composite
     * shows the composite title prefix plus its title, and any other single message shows its
     * digest text. Several messages show a count, e.g. 3 messages give forwardCount formatted with
     * 3.
     */
    public final void showForwardConfirm(String name, String portrait, Conversation conversation) {
        ForwardView forwardView = new ForwardView(this);
        if (messages.size() == 1) {
            Message message = messages.get(0);
            if (message.content instanceof ImageMessageContent) {
                forwardView.setContent(name, portrait, "", ((ImageMessageContent) message.content).getThumbnail());
            } else if (message.content instanceof VideoMessageContent) {
                forwardView.setContent(name, portrait, "", ((VideoMessageContent) message.content).getThumbnail());
            } else if (message.content instanceof CompositeMessageContent) {
                forwardView.setContent(name, portrait,
                        getString(R.string.compositeTitle) + ((CompositeMessageContent) message.content).getTitle(),
                        null);
            } else {
                forwardView.setContent(name, portrait,
                        MessageTextUtils.toDisplayText(message.digest().getFullMsg()),
                        null);
            }
        } else {
            forwardView.setContent(name, portrait, getString(R.string.forwardCount, messages.size()), null);
        }
        final CustomDialog dialog = new CustomDialog.DialogBuilder(this)
                .setCustomView(forwardView, false)
                .setGravity(0)
                .create();
        // A transparent window background lets only the custom view's own shape be visible around
        // the dialog.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        forwardView.findViewById(R.id.cancelButton).setOnClickListener(v -> {
            dialog.dismiss();
        });
        forwardView.findViewById(R.id.sendButton).setOnClickListener(v -> {
            Message messageAppend = null;
            // Typed text becomes an extra text message after the chosen messages, in this try's
            // own list, so a second try doesn't send it twice.
            List<Message> toSend = new ArrayList<>(messages);
            if (!TextUtils.isEmpty(forwardView.getEditText())) {
                TextMessageContent textMessageContent = new TextMessageContent(forwardView.getEditText());
                messageAppend = new Message();
                messageAppend.content = textMessageContent;
            }
            if (messageAppend != null) {
                toSend.add(messageAppend);
            }
            // The observer shows a success toast and closes the screen only on a successful
            // result; a failed result keeps the screen open and adds the result's message to the
            // failure toast.
            forwardViewModel.forwardMessages(conversation, toSend.toArray(new Message[]{}))
                    .observe(ForwardActivity.this, new ValueObserver<ApiResult<Integer>>() {
                        @Override
                        public void onChanged(@Nullable ApiResult<Integer> result) {
                            if (result != null && result.isSuccess()) {
                                DialogUtils.INSTANCE.showToast(ForwardActivity.this, getString(R.string.forwardSuccess));
                                finish();
                            } else if (result != null) {
                                DialogUtils.INSTANCE.showToast(ForwardActivity.this, getString(R.string.forwardFailed) + result.getMessage());
                            } else {
                                DialogUtils.INSTANCE.showToast(ForwardActivity.this, getString(R.string.forwardFailed));
                            }
                        }
                    });
            // The dialog is dismissed as soon as the forward starts, before any result arrives, so
            // the result only shows up as a toast.
            dialog.dismiss();
        });
        dialog.show();

    }


    /**
     * Confirms a forward to several conversations at once; a null or empty list returns without
     * showing anything.
     */
    public final void showMultiConfirm(List<Conversation> conversations) {
        if (conversations == null || conversations.isEmpty()) {
            return;
        }
        ForwardView forwardView = new ForwardView(this);
        List<UserInfo> userInfos = new ArrayList<>();
        // Collects at most three avatars for the preview, stopping once three are gathered. Groups
        // whose info is null are skipped, so fewer than three may appear even when more
        // conversations are picked.
        for (Conversation conversation : conversations) {
            if (conversation.type == Conversation.ConversationType.Single) {
                UserInfo userInfo = ChatManager.Instance().getUserInfo(conversation.target, false);
                userInfos.add(userInfo);
            } else if (conversation.type == Conversation.ConversationType.Group) {
                UserInfo userInfo = new UserInfo();
                GroupInfo groupInfo = ChatManager.Instance().getGroupInfo(conversation.target, false);
                if (groupInfo != null) {
                    userInfo.displayName = groupInfo.getShowName();
                    userInfo.portrait = groupInfo.portrait;
                    userInfos.add(userInfo);
                }
            }
            if (userInfos.size() >= 3) {
                break;
            }
        }
        // The count covers every picked conversation, not only those with an avatar. For example,
        // 5 conversations show 3 avatars and a count of 5.
        int arrayCount = conversations.size();
        if (messages.size() == 1) {
            Message message = messages.get(0);
            if (message.content instanceof ImageMessageContent) {
                forwardView.setMultiContent(userInfos, arrayCount, "", ((ImageMessageContent) message.content).getThumbnail());
            } else if (message.content instanceof VideoMessageContent) {
                forwardView.setMultiContent(userInfos, arrayCount, "", ((VideoMessageContent) message.content).getThumbnail());
            } else if (message.content instanceof CompositeMessageContent) {
                forwardView.setMultiContent(userInfos, arrayCount,
                        getString(R.string.compositeTitle) + ((CompositeMessageContent) message.content).getTitle(),
                        null);
            } else {
                forwardView.setMultiContent(userInfos, arrayCount,
                        MessageTextUtils.toDisplayText(message.digest().getFullMsg()),
                        null);
            }
        } else {
            forwardView.setMultiContent(userInfos, arrayCount, getString(R.string.forwardCount, messages.size()), null);
        }
        final CustomDialog dialog = new CustomDialog.DialogBuilder(this)
                .setCustomView(forwardView, false)
                .setGravity(0)
                .create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        forwardView.findViewById(R.id.cancelButton).setOnClickListener(v -> {
            dialog.dismiss();
        });
        forwardView.findViewById(R.id.sendButton).setOnClickListener(v -> {
            Message messageAppend = null;
            List<Message> toSend = new ArrayList<>(messages);
            if (!TextUtils.isEmpty(forwardView.getEditText())) {
                TextMessageContent textMessageContent = new TextMessageContent(forwardView.getEditText());
                messageAppend = new Message();
                messageAppend.content = textMessageContent;
            }
            if (messageAppend != null) {
                toSend.add(messageAppend);
            }
            // The observer is attached before the forwards start below. In all-selected mode the
            // dialog and screen close only when the reported count equals the number of
            // conversations, e.g. 4 of 4. Outside that mode, any nonzero count just dismisses the
            // dialog.
            forwardViewModel.sendToSelected().observe(this, new ValueObserver<Integer>() {
                @Override
                public void onChanged(Integer forwardedCount) {
                if(pickViewModel.isAllSelected() ) {
                    if (forwardedCount.intValue() == conversations.size()) {
                        DialogUtils.INSTANCE.showToast(ForwardActivity.this, getString(R.string.forwardSuccess));
                        dialog.dismiss();
                        finish();
                    }
                } else if (forwardedCount.intValue() != 0) {
                    dialog.dismiss();
                }
                }
            });
            // The same toSend list, including any typed text, is forwarded to each conversation in
            // list order.
            conversations.forEach(conversation -> forwardToConversation(conversation, toSend));
        });
        dialog.show();
    }

    /**
     * The value returned by forwardMessages is not kept here; showMultiConfirm reacts to the
     * sendToSelected observer instead.
     */
    private void forwardToConversation(Conversation conversation, List<Message> toSend) {
        forwardViewModel.forwardMessages(conversation, toSend.toArray(new Message[]{}));
    }
}
