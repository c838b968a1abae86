/*
 * Tests the chat screen against ConversationListTest's server. Each test seeds messages through
 * ChatManager, opens the chat from its row in the conversation list and checks the shown rows. The
 * tests cover the title bar, article holders, the long-press menu, forwarding, deletion and the
 * mute rules. Before each test, messages are cleared and u7 is given the alias Alice, which is
 * removed afterwards, so u7's rows read "Alice: ...". rows reads the chat's RecyclerView, while
 * texts reads the stored messages through each content's digest. menu and pick drive the
 * long-press list dialog, and forwardTo completes ForwardActivity.
 */
package com.ixviria.qxda;

import static com.ixviria.qxda.ConversationListTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.qxda.im.ui.main.MainActivity;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationFragment;
import com.prilara.im.kit.conversation.ConversationInfoActivity;
import com.prilara.im.kit.conversation.forward.ForwardActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.ArticlesMessageViewHolder;
import app.resources.ConversationSettingFragment;
import app.resources.GroupIdCallback;
import app.resources.MessageItemBinding3;
import app.resources.RecentForwardAdapter;
import app.resources.SendState;
import cn.wildfirechat.message.ArticlesMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;

/** The chat screen, opened from the conversation list, over the IM SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    static final Conversation U7 = new Conversation(Conversation.ConversationType.Single, "u7");
    /**
     * Set by openChat to the main screen behind the last opened chat, so a test can look back at
     * its conversation list.
     */
    static MainActivity main;
    static final Conversation U8 = new Conversation(Conversation.ConversationType.Single, "u8");

    @BeforeClass
    public static void startServer() throws Exception {
        ConversationListTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ConversationListTest.stopServer();
    }

    /** Each test starts with no conversations; u7 shows as Alice. */
    @Before
    public void noConversations() {
        ChatManager.Instance().clearAllMessages(true);
        // The alias makes u7's list row, chat rows and chat title read Alice.
        ChatManager.Instance().setFriendAlias("u7", "Alice", null);
    }

    @After
    public void noAlias() {
        ChatManager.Instance().setFriendAlias("u7", null, null);
    }

    /** Signs in and opens the chat with the name from the conversation list. */
    static ConversationFragment openChat(String name) throws InterruptedException {
        main = AppStartTest.signedInMain(server);
        RecyclerView list = main.findViewById(com.ixviria.im.R.id.conversationListId);
        // Waits for a list row whose text starts with the name and a colon before clicking it.
        AppStartTest.idleUntil(() -> ConversationListTest.rows(list).stream().anyMatch(row -> row.startsWith(name + ":")));
        ConversationListTest.row(list, name).performClick();
        Intent next = AppStartTest.nextScreen();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, next).setup().get();
        return chat.conversationFragment;
    }

    /** The chat's rows, top to bottom: sender name and the texts of the content. */
    static List<String> rows(ConversationFragment chat) {
        List<String> rows = new ArrayList<>();
        // Only laid-out children are read, so rows scrolled out of view are missing.
        for (int i = 0; i < chat.recyclerView.getChildCount(); i++) {
            MessageItemBinding3 row = MessageItemBinding3.bind(chat.recyclerView.getChildAt(i));
            List<String> texts = new ArrayList<>();
            ConversationListTest.collect(row.contentLayout, texts);
            // Each row reads as name, colon, space and the content texts joined by spaces, as in
            // "Alice: hi".
            rows.add(row.nameText.getText() + ": " + String.join(" ", texts));
        }
        return rows;
    }


    /** Long-presses the content of the chat's row and picks the menu entry with the title. */
    static void menu(ConversationFragment chat, int row, int title) {
        // The long press goes to the first child of the row's content layout. The row index counts
        // laid-out children, not adapter positions.
        MessageItemBinding3.bind(chat.recyclerView.getChildAt(row)).contentLayout.getChildAt(0).performLongClick();
        pick(chat.getString(title));
    }

    /** Picks the entry with the text in the list dialog on top. */
    static void pick(String text) {
        // Finds the first ListView in the latest dialog's window and clicks the entry whose
        // toString equals the text; if none matches, an AssertionError is thrown.
        ListView list = ContactsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(text)) {
                // The view is passed as null, and both the position and the id are i.
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** On the forward screen that the chat started, picks the chat with the user and sends, with the extra text. */
    static ForwardActivity forwardTo(String target, String extraText) throws InterruptedException {
        Intent next = AppStartTest.nextScreen();
        ForwardActivity forward = Robolectric.buildActivity(ForwardActivity.class, next).setup().get();
        RecyclerView list = ContactsTest.find(forward.getWindow().getDecorView(), RecyclerView.class);
        // The target's index in forward.conversations is used as the adapter position; the row is
        // scrolled to and awaited, as it may not be laid out yet.
        int position = forward.conversations.indexOf(new Conversation(Conversation.ConversationType.Single, target));
        list.scrollToPosition(position);
        AppStartTest.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        RecentForwardAdapter.ConversationViewHolder row = (RecentForwardAdapter.ConversationViewHolder) list.findViewHolderForAdapterPosition(position);
        // The row must show the user's display name before it is clicked.
        assertEquals(ChatManager.Instance().getUserDisplayName(target), row.nameView.getText().toString());
        row.itemView.performClick();
        // The click opens a confirm dialog with a text field for the extra text and a send button.
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ContactsTest.find(confirm, EditText.class).setText(extraText);
        confirm.findViewById(com.prilara.im.kit.R.id.sendButton).performClick();
        // Returns only once the forward screen finishes after sending.
        AppStartTest.idleUntil(forward::isFinishing);
        return forward;
    }

    /** The texts of the conversation's messages, oldest first. */
    static List<String> texts(Conversation conversation) {
        List<String> texts = new ArrayList<>();
        // Reads up to 50 messages. digest gives each content's text, such as "hi" for a text
        // message.
        for (Message m : ChatManager.Instance().getMessages(conversation, 0, true, 50, null)) {
            texts.add(m.content.digest(m));
        }
        return texts;
    }

    @Test
    public void aReceivedTextShowsWithItsSenderAndOpeningTheChatClearsItsUnreadCount() throws Exception {
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        // A received message counts as unread until its chat is opened.
        assertEquals(1, ChatManager.Instance().getConversation(U7).unreadCount);
        ConversationFragment chat = openChat("Alice");
        assertEquals(Arrays.asList("Alice: hi"), rows(chat));
        RecyclerView list = main.findViewById(com.ixviria.im.R.id.conversationListId);
        // Opening the chat sets the unread count to 0, and the list's badge becomes GONE once the
        // list refreshes.
        AppStartTest.idleUntil(() -> ConversationListTest.row(list, "Alice").findViewById(ResourceIds.ViewIds.unreadId).getVisibility() == View.GONE);
        assertEquals(0, ChatManager.Instance().getConversation(U7).unreadCount);

        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("still there?"));
        // A message that arrives while the chat is open adds a row and leaves the unread count at
        // 0.
        AppStartTest.idleUntil(() -> rows(chat).size() == 2);
        assertEquals(Arrays.asList("Alice: hi", "Alice: still there?"), rows(chat));
        assertEquals(0, ChatManager.Instance().getConversation(U7).unreadCount);
    }

    @Test
    public void theTitleBarOpensTheChatSettings() throws Exception {
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        ConversationFragment chat = openChat("Alice");
        assertEquals("Alice", chat.titleView.getText().toString());
        chat.requireView().findViewById(com.prilara.im.kit.R.id.conversationInfoButton).performClick();
        Intent next = AppStartTest.nextScreen();
        ConversationInfoActivity info = Robolectric.buildActivity(ConversationInfoActivity.class, next).setup().get();
        // The settings screen stays open, which it does only with a conversation to show.
        assertTrue(!info.isFinishing());
        // The settings fragment sits in android.R.id.content and holds the chat's conversation.
        ConversationSettingFragment settings = (ConversationSettingFragment) info.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(U7, settings.conversationInfo.conversation);
    }

    @Test
    public void anArticlesMessageShowsInItsHolder() throws Exception {
        ArticlesMessageContent articles = new ArticlesMessageContent();
        articles.topArticle = new ArticlesMessageContent.Article();
        articles.topArticle.title = "Quarterly report";
        ChatManager.Instance().receiveMessage(U7, "u7", articles);
        ConversationFragment chat = openChat("Alice");
        RecyclerView.ViewHolder holder = chat.recyclerView.findViewHolderForAdapterPosition(0);
        assertTrue(holder instanceof ArticlesMessageViewHolder);
        // The single-article title shows the top article, and with no sub-articles the
        // multi-article layout is GONE.
        assertEquals("Quarterly report", ((ArticlesMessageViewHolder) holder).singleArticleTitle.getText().toString());
        assertEquals(View.GONE, ((ArticlesMessageViewHolder) holder).multiArticleLayout.getVisibility());
    }

    @Test
    public void aRowBoundAgainShowsEachSubArticleOnce() throws Exception {
        ArticlesMessageContent articles = new ArticlesMessageContent();
        articles.topArticle = new ArticlesMessageContent.Article();
        articles.subArticles = new ArrayList<>();
        for (String title : new String[]{"Part one", "Part two"}) {
            ArticlesMessageContent.Article article = new ArticlesMessageContent.Article();
            article.title = title;
            articles.subArticles.add(article);
        }
        ChatManager.Instance().receiveMessage(U7, "u7", articles);
        ConversationFragment chat = openChat("Alice");
        ArticlesMessageViewHolder holder = (ArticlesMessageViewHolder) chat.recyclerView.findViewHolderForAdapterPosition(0);
        int shown = holder.articleListLayout.getChildCount();
        // Binding the same holder again must leave the sub-article list with as many views as
        // after the first bind, not twice as many.
        chat.recyclerView.getAdapter().onBindViewHolder(holder, 0);
        assertEquals(shown, holder.articleListLayout.getChildCount());
    }

    @Test
    public void longPressForwardSendsTheMessageToThePickedChatWithTheExtraText() throws Exception {
        ChatManager.Instance().receiveMessage(U8, "u8", new TextMessageContent("yo"));
        // Keeps the receipt times of the two messages at least 5 ms apart.
        Thread.sleep(5);
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        ConversationFragment chat = openChat("Alice");
        // Row 0 is hi; its forward entry starts ForwardActivity, which forwardTo completes.
        menu(chat, 0, com.prilara.im.kit.R.string.menu_forward);
        forwardTo("u8", "see this");
        // u8 ends with its own yo, then the forwarded hi, then the extra text as a message of its
        // own: 3 in all.
        AppStartTest.idleUntil(() -> texts(U8).size() == 3);
        assertEquals(Arrays.asList("yo", "hi", "see this"), texts(U8));
    }

    @Test
    public void multiSelectForwardsTheCheckedMessagesOneByOne() throws Exception {
        ChatManager.Instance().receiveMessage(U8, "u8", new TextMessageContent("yo"));
        Thread.sleep(5);
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("one"));
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("two"));
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("three"));
        ConversationFragment chat = openChat("Alice");
        // Entering multi-check from row 0's menu leaves one checked; clicking row 2 checks three,
        // and two stays out, as the result shows.
        menu(chat, 0, com.prilara.im.kit.R.string.menu_multi_check);
        assertTrue(chat.isMultiCheckMode());
        chat.recyclerView.getChildAt(2).performClick();
        // The first action of the multi-message bar offers forward modes; the entry picked by its
        // text forwards each checked message separately.
        chat.multiMessageActionContainer.getChildAt(0).performClick();
        pick("逐条转发");
        // Picking the mode leaves multi-check at once, and the checkboxes are hidden once the rows
        // rebind.
        assertFalse(chat.isMultiCheckMode());
        AppStartTest.idleUntil(() -> MessageItemBinding3.bind(chat.recyclerView.getChildAt(0)).checkBox.getVisibility() == View.GONE);
        // An empty extra text adds no message, so u8 ends with yo and the two forwarded texts.
        forwardTo("u8", "");
        AppStartTest.idleUntil(() -> texts(U8).size() == 3);
        assertEquals(Arrays.asList("yo", "one", "three"), texts(U8));
    }

    @Test
    public void forwardingToSeveralChatsSendsToEach() throws Exception {
        Conversation u9 = new Conversation(Conversation.ConversationType.Single, "u9");
        ChatManager.Instance().receiveMessage(U8, "u8", new TextMessageContent("yo"));
        ChatManager.Instance().receiveMessage(u9, "u9", new TextMessageContent("hey"));
        Thread.sleep(5);
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        ConversationFragment chat = openChat("Alice");
        menu(chat, 0, com.prilara.im.kit.R.string.menu_forward);
        ForwardActivity forward = Robolectric.buildActivity(ForwardActivity.class, AppStartTest.nextScreen()).setup().get();
        // In multi mode each clicked row is added to the picks. Confirm then shows a single dialog
        // whose send button forwards to every pick.
        forward.multiButton.performClick();
        RecyclerView list = ContactsTest.find(forward.getWindow().getDecorView(), RecyclerView.class);
        for (Conversation c : Arrays.asList(U8, u9)) {
            int position = forward.conversations.indexOf(c);
            list.scrollToPosition(position);
            AppStartTest.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        forward.confirmButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.prilara.im.kit.R.id.sendButton).performClick();
        AppStartTest.idleUntil(forward::isFinishing);
        // Each picked chat gets hi once, after its own earlier message.
        assertEquals(Arrays.asList("yo", "hi"), texts(U8));
        assertEquals(Arrays.asList("hey", "hi"), texts(u9));
    }

    @Test
    public void deleteRemovesTheRow() throws Exception {
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("one"));
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("two"));
        ConversationFragment chat = openChat("Alice");
        menu(chat, 0, com.prilara.im.kit.R.string.menu_delete);
        // Delete opens a second list, and remove_locally removes the message from both the view
        // and storage.
        pick(chat.getString(com.prilara.im.kit.R.string.remove_locally));
        AppStartTest.idleUntil(() -> rows(chat).size() == 1);
        assertEquals(Arrays.asList("Alice: two"), rows(chat));
        assertEquals(Arrays.asList("two"), texts(U7));
    }

    @Test
    public void aMutedMembersSendIsRefusedWithItsMessageAndTheTextStays() throws Exception {
        String[] group = new String[1];
        ChatManager.Instance().createGroup("Team", Arrays.asList("u1", "u7"), new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
                group[0] = groupId;
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
        // createGroup reports the id through its callback, so the test waits for it before using
        // it.
        AppStartTest.idleUntil(() -> group[0] != null);
        Conversation team = new Conversation(Conversation.ConversationType.Group, group[0]);
        ChatManager.Instance().receiveMessage(team, "u7", new TextMessageContent("welcome"));
        // The server has the user muted in the group.
        ChatManager.Instance().getGroupMember(group[0], "u1").type = GroupMember.GroupMemberType.Muted;
        ConversationFragment chat = openChat("Team");
        // Below the group's creation notice.
        assertEquals(Arrays.asList("u1: u1 创建了群组 Team", "Alice: welcome"), rows(chat));
        chat.inputEditText.setText("hello");
        chat.requireView().findViewById(com.prilara.im.kit.R.id.sendButtonId).performClick();
        // A muted member's send shows send_muted, stores nothing and keeps the typed text.
        assertEquals(chat.getString(com.prilara.im.kit.R.string.send_muted), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("u1 创建了群组 Team", "welcome"), texts(team));
        assertEquals("hello", chat.inputEditText.getText().toString());

        // Unmuted, the same text goes and the input clears.
        ChatManager.Instance().getGroupMember(group[0], "u1").type = GroupMember.GroupMemberType.Normal;
        // The input still holds hello, so tapping send again sends it.
        chat.requireView().findViewById(com.prilara.im.kit.R.id.sendButtonId).performClick();
        assertEquals(Arrays.asList("u1 创建了群组 Team", "welcome", "hello"), texts(team));
        assertEquals("", chat.inputEditText.getText().toString());
    }

    @Test
    public void aWholeGroupMuteRefusesANormalMembersSend() throws Exception {
        // newGroup makes a group with u1, u2 and u3, whose roles are then set below.
        String groupId = GroupSettingsTest.newGroup();
        // u2 owns the group and has muted it all; u1 and u3 are normal members.
        ChatManager.Instance().getGroupInfo(groupId, false).owner = "u2";
        ChatManager.Instance().getGroupMember(groupId, "u2").type = GroupMember.GroupMemberType.Owner;
        ChatManager.Instance().getGroupMember(groupId, "u1").type = GroupMember.GroupMemberType.Normal;
        ChatManager.Instance().getGroupInfo(groupId, false).mute = 1;
        Conversation team = new Conversation(Conversation.ConversationType.Group, groupId);
        ChatManager.Instance().receiveMessage(team, "u2", new TextMessageContent("quiet please"));
        // With the whole group muted, the owner's message is stored, while receiveMessage returns
        // null for u3's.
        assertNull(ChatManager.Instance().receiveMessage(team, "u3", new TextMessageContent("why?")));
        ConversationFragment chat = openChat("Team");
        chat.inputEditText.setText("hello");
        chat.requireView().findViewById(com.prilara.im.kit.R.id.sendButtonId).performClick();
        // The toast is send_failed filled with 252, and it is awaited because it comes after the
        // send attempt.
        AppStartTest.idleUntil(() -> chat.getString(com.prilara.im.kit.R.string.send_failed, 252).equals(ShadowToast.getTextOfLatestToast()));
        // The refused message still shows as a row from u1.
        assertEquals(Arrays.asList("u1: u1 创建了群组 Team", "u2: quiet please", "u1: hello"), rows(chat));
        // The newest stored message, fetched with count 1, has status Send_Failure.
        assertEquals(SendState.Send_Failure, ChatManager.Instance().getMessages(team, 0, true, 1, null).get(0).status);
    }
}
