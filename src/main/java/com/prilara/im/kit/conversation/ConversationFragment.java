/*
 * Shows the one conversation passed in its arguments, keeps a ConversationAdapter in step with the
 * local store and with live arrivals, and sends through ConversationInputPanel via a MessageSender
 * that calls sendMessage. onCreateView builds the views and registers the receive listener,
 * onDestroyView removes it, and each onResume reloads the latest page and clears the unread state.
 * The message menu is assembled by reflection from annotated holder methods, and multi-select is a
 * mode flag shared with the adapter, which reads it while binding and on row taps. Group sends are
 * first checked against the application's membership and mute rules.
 */
package com.prilara.im.kit.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.resources.ConnectionHandler;
import app.resources.ContextMenuAction;
import app.resources.ConversationMessage;
import app.resources.ForwardMessageAction;
import app.resources.HistoryMsgManager;
import app.resources.MaterialDialog;
import app.resources.MenuAction;
import app.resources.MenuActionBase;
import app.resources.MessageAction;
import app.resources.MessageListener3;
import app.resources.MessageSender;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.SendMessageCallback;

import com.prilara.im.kit.ChatUIKit;
import com.prilara.im.kit.R;

/**
 * The chat of one conversation: a title bar that opens the conversation's settings, its messages
 * (ConversationAdapter's holders) with their long-press menu and multi-select actions, and the
 * input panel (inputPanelContainer) that sends.
 */
public class ConversationFragment extends Fragment implements MessageListener3 {
    /**
     * The page size loadMessages asks the store for; messages the history policy hides make the
     * shown count smaller.
     */
    public static final int PAGE_SIZE = 50;

    public Conversation conversation;
    public ConversationAdapter adapter;
    public RecyclerView recyclerView;
    public TextView titleView;
    public EditText inputEditText;
    public ConversationInputPanel inputPanel;
    public LinearLayout multiMessageActionContainer;
    /**
     * Read by the adapter while binding and on row taps; it is changed through enterMultiCheck and
     * exitMultiCheck, which also rebind every row.
     */
    public boolean multiCheckMode;

    public static ConversationFragment newInstance(Conversation conversation) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversation", conversation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // conversation is set here, so title, sendMessage and every other method need onCreateView
        // to have run first.
        conversation = requireArguments().getParcelable("conversation");
        View root = inflater.inflate(R.layout.fragment_conversation, container, false);
        titleView = root.findViewById(R.id.conversationTitleView);
        titleView.setText(title());
        root.findViewById(R.id.conversationInfoButton).setOnClickListener(v -> openConversationInfo());

        recyclerView = root.findViewById(R.id.messageRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        // Stacking from the end keeps a short list at the bottom, next to the input panel.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ConversationAdapter(this);
        recyclerView.setAdapter(adapter);
        multiMessageActionContainer = root.findViewById(R.id.multiMessageActionContainer);

        // Everything the panel sends comes back through sendMessage, so the group refusal checks
        // apply to it; the callback's own conversation argument is ignored in favour of this
        // fragment's.
        inputPanel = new ConversationInputPanel(this, conversation, root.findViewById(R.id.inputPanelContainer), new MessageSender(null) {
            @Override
            public boolean messageSender(Conversation conversation, MessageContent content) {
                return sendMessage(content);
            }
        });
        inputEditText = inputPanel.binding.inputText;
        // Registered per view and removed in onDestroyView, so arrivals never reach a fragment
        // whose adapter and views are gone.
        ChatManager.Instance().addOnReceiveMessageListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up messages stored while another screen was on top, and
        // marks them read again.
        loadMessages();
    }

    /** The name of the user, group or channel the conversation is with. */
    public String title() {
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            // A group remark wins over the group name when set; without cached info the raw target
            // id is shown.
            return group == null ? conversation.target : TextUtils.isEmpty(group.remark) ? group.name : group.remark;
        } else if (conversation.type == Conversation.ConversationType.Channel) {
            ChannelInfo channel = ChatManager.Instance().getChannelInfo(conversation.target, false);
            return channel == null ? conversation.target : channel.name;
        }
        return ChatManager.Instance().getUserDisplayName(conversation.target);
    }

    /** The settings of the conversation: the app opens a single chat's by user, a group's by group. */
    public void openConversationInfo() {
        boolean single = conversation.type == Conversation.ConversationType.Single;
        ((ConnectionHandler) requireActivity().getApplication()).openConversation(requireActivity(),
                single ? conversation.target : null, single ? null : conversation.target);
    }

    /** Reloads the latest page of the conversation's messages, the ones the history policy shows; they are read now. */
    public void loadMessages() {
        List<ConversationMessage> list = new ArrayList<>();
        for (Message message : ChatManager.Instance().getMessages(conversation, 0, true, PAGE_SIZE, null)) {
            // Messages that HistoryMsgManager hides are dropped here, so they never get a row.
            if (HistoryMsgManager.shouldShowMessage(conversation, message)) {
                list.add(new ConversationMessage(message));
            }
        }
        adapter.setMessages(list);
        ChatManager.Instance().clearUnreadStatus(conversation);
        // Opened from a message search: shown at that message, once.
        Message focus = ChatManager.Instance().getMessage(requireActivity().getIntent().getLongExtra("toFocusMessageId", 0));
        requireActivity().getIntent().removeExtra("toFocusMessageId");
        int at = focus == null ? -1 : indexOf(focus);
        if (at >= 0) {
            recyclerView.scrollToPosition(at);
        } else {
            scrollToBottom();
        }
    }

    public void scrollToBottom() {
        // Guarded because an empty list has no last position to scroll to.
        if (adapter.getItemCount() > 0) {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** New messages of this conversation show at once and are read while the chat is open. */
    @Override
    public void onReceiveMessages(List<Message> messageList, boolean hasMore) {
        boolean added = false;
        for (Message message : messageList) {
            // Messages of other conversations and ones already listed (same object or same
            // non-zero messageId) are skipped, so a message both loaded and delivered shows once.
            if (conversation.equals(message.conversation) && indexOf(message) < 0
                    && HistoryMsgManager.shouldShowMessage(conversation, message)) {
                adapter.addMessage(new ConversationMessage(message));
                added = true;
            }
        }
        if (added) {
            // Only a resumed chat marks arrivals read; while paused the unread state stays until
            // onResume reloads and clears it.
            if (isResumed()) {
                ChatManager.Instance().clearUnreadStatus(conversation);
            }
            scrollToBottom();
        }
    }

    @Override
    public void onStatusChanged(int status) {
    }

    /** Sends the content unless the app's rules refuse it (false); a refusal or a failed send shows why. */
    public boolean sendMessage(MessageContent content) {
        String refusal = sendRefusal();
        if (refusal != null) {
            Toast.makeText(requireContext(), refusal, Toast.LENGTH_SHORT).show();
            return false;
        }
        // Both callbacks only rebind the rows already listed; isAdded skips them once the fragment
        // has left its activity, where requireContext would throw.
        ChatManager.Instance().sendMessage(conversation, content, null, 0, new SendMessageCallback() {
            @Override
            public void onSuccess(long messageUid, long timestamp) {
                if (isAdded()) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(int errorCode) {
                if (isAdded()) {
                    adapter.notifyDataSetChanged();
                    Toast.makeText(requireContext(), getString(R.string.send_failed, errorCode), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // true only means the send was started; a failure is reported later through onFail.
        return true;
    }

    /** Why the app doesn't let the user send here (BaseApp's group checks), or null. */
    public String sendRefusal() {
        // Only groups have rules here; single chats and channels always pass.
        if (conversation.type != Conversation.ConversationType.Group) {
            return null;
        }
        ConnectionHandler app = (ConnectionHandler) requireActivity().getApplication();
        String me = ChatManager.Instance().getUserId();
        if (!app.isMemberInGroup(me, conversation.target)) {
            return getString(R.string.send_not_in_group);
        }
        // Membership is checked before muting, so a user who is not a member sees the not-in-group
        // text even if also muted.
        return app.isMemberMuted(me, conversation.target) ? getString(R.string.send_muted) : null;
    }

    /**
     * The long-press menu of a message: its holder's @MenuAction and @ContextMenuAction methods
     * that the holder doesn't hide (isMenuItemHidden), by priority, titled by createMenuItem.
     */
    public boolean showMessageMenu(MenuActionBase holder, View view) {
        // Returning false leaves the long press unconsumed; in multi-select a tap checks the row
        // instead.
        if (multiCheckMode || holder.message == null) {
            return false;
        }
        List<Method> actions = new ArrayList<>();
        // getMethods lists public methods, inherited ones included, so only public annotated
        // methods can become menu entries.
        for (Method method : holder.getClass().getMethods()) {
            String tag = menuTag(method);
            // A method with either annotation becomes an entry unless the holder hides its tag for
            // this message.
            if (tag != null && !holder.isMenuItemHidden(holder.message, tag)) {
                actions.add(method);
            }
        }
        if (actions.isEmpty()) {
            return false;
        }
        // Lower priority values come first; the sort is stable, so equal priorities keep
        // getMethods' order, which Java leaves unspecified.
        Collections.sort(actions, Comparator.comparingInt(ConversationFragment::menuPriority));
        List<String> titles = new ArrayList<>();
        for (Method method : actions) {
            titles.add(holder.createMenuItem(requireContext(), menuTag(method)).getTitle());
        }
        // Captured now, so the chosen action runs on the message that was pressed even if the
        // holder is rebound to another row before a choice is made.
        ConversationMessage message = holder.message;
        new MaterialDialog.DialogBuilder(requireContext())
                .items(titles)
                .itemsCallback((dialog, itemView, which, text) -> runMenuAction(holder, actions.get(which), message))
                .show();
        return true;
    }

    /** Runs the action, after the holder's confirm prompt for an action that asks first. */
    public void runMenuAction(MenuActionBase holder, Method method, ConversationMessage message) {
        MenuAction menuAction = method.getAnnotation(MenuAction.class);
        // Every method in the list has one of the two annotations, so the fallback always finds
        // ContextMenuAction.
        boolean confirm = menuAction != null ? menuAction.confirm() : method.getAnnotation(ContextMenuAction.class).confirm();
        if (!confirm) {
            invoke(holder, method, message);
            return;
        }
        // The prompt text comes from the holder's createConfirmItem for the same tag; Cancel runs
        // nothing.
        new AlertDialog.Builder(requireContext())
                .setMessage(holder.createConfirmItem(requireContext(), menuTag(method)).getTitle())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> invoke(holder, method, message))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void invoke(MenuActionBase holder, Method method, ConversationMessage message) {
        try {
            // Every action method must take (View, ConversationMessage); another signature, or an
            // exception thrown inside the action, surfaces as IllegalStateException.
            method.invoke(holder, holder.itemView, message);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String menuTag(Method method) {
        MenuAction menuAction = method.getAnnotation(MenuAction.class);
        ContextMenuAction contextMenuAction = method.getAnnotation(ContextMenuAction.class);
        // MenuAction wins when a method carries both; null marks a method that is no menu action.
        return menuAction != null ? menuAction.tag() : contextMenuAction != null ? contextMenuAction.tag() : null;
    }

    public static int menuPriority(Method method) {
        MenuAction menuAction = method.getAnnotation(MenuAction.class);
        // Called only on methods menuTag accepted, so one of the two annotations is present.
        return menuAction != null ? menuAction.priority() : method.getAnnotation(ContextMenuAction.class).priority();
    }

    /** Drops a deleted message's row. */
    public void removeMessage(Message message) {
        // Found by identity or by messageId, as in indexOf; a message not in the list is ignored.
        int position = indexOf(message);
        if (position >= 0) {
            adapter.messages.remove(position);
            // Removing from the adapter's list and notifying that one position keeps the adapter's
            // positions in step without a full rebind.
            adapter.notifyItemRemoved(position);
        }
    }

    /**
     * Starts selecting messages, with the given one checked; the bar below the list offers the
     * actions that apply to the conversation (ForwardMessageAction).
     */
    public void enterMultiCheck(ConversationMessage message) {
        multiCheckMode = true;
        message.isChecked = true;
        // The bar is rebuilt on each entry, so entering again doesn't stack duplicate buttons.
        multiMessageActionContainer.removeAllViews();
        List<MessageAction> actions = new ArrayList<>();
        actions.add(new ForwardMessageAction());
        for (MessageAction action : actions) {
            action.init(this, conversation);
            // init runs before isSupported, so the action already knows the fragment and
            // conversation when it decides.
            if (!action.isSupported(conversation)) {
                continue;
            }
            TextView button = new TextView(requireContext());
            button.setText(action.getTitle(requireContext()));
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconId(), 0, 0);
            button.setOnClickListener(v -> {
                List<ConversationMessage> checked = getCheckedMessages();
                if (checked.isEmpty()) {
                    return;
                }
                // The checked list is taken before exitMultiCheck clears every isChecked flag, and
                // it keeps list order; an empty selection leaves the mode on.
                exitMultiCheck();
                action.onClick(checked);
            });
            // Zero width with weight 1 shares the bar equally among the supported actions.
            multiMessageActionContainer.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        multiMessageActionContainer.setVisibility(View.VISIBLE);
        // Every row is rebound so the checkboxes appear and the given message shows as checked.
        adapter.notifyDataSetChanged();
    }

    public List<ConversationMessage> getCheckedMessages() {
        List<ConversationMessage> checked = new ArrayList<>();
        for (ConversationMessage m : adapter.messages) {
            if (m.isChecked) {
                checked.add(m);
            }
        }
        return checked;
    }

    public void exitMultiCheck() {
        multiCheckMode = false;
        for (ConversationMessage m : adapter.messages) {
            m.isChecked = false;
        }
        multiMessageActionContainer.setVisibility(View.GONE);
        // Flags are cleared before the rebind, so every box hides and no stale selection remains
        // for the next entry.
        adapter.notifyDataSetChanged();
    }

    public boolean isMultiCheckMode() {
        return multiCheckMode;
    }

    /** A group call with the group's members; audioOnly leaves the camera off. */
    public void startGroupCall(boolean audioOnly) {
        // The conversation target is passed as the call's target.
        ChatUIKit.startCall(requireActivity(), conversation.target, audioOnly);
    }

    public int indexOf(Message message) {
        for (int i = 0; i < adapter.messages.size(); i++) {
            Message m = adapter.messages.get(i).message;
            // Identity matches the same object; a zero messageId never matches by id, so two
            // unsaved messages count as different unless they are the same object.
            if (m == message || (m.messageId != 0 && m.messageId == message.messageId)) {
                return i;
            }
        }
        return -1;
    }
}
