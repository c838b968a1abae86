package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.qxda.im.ui.main.MainActivity;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationFragment;
import com.prilara.im.kit.conversation.ConversationInfoActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.ArticlesMessageViewHolder;
import app.resources.ConversationSettingFragment;
import app.resources.MessageItemBinding3;
import appserver.AppServer;
import cn.wildfirechat.message.ArticlesMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/** The chat screen, opened from the conversation list, over the IM SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    static AppServer server;
    static final Conversation U7 = new Conversation(Conversation.ConversationType.Single, "u7");

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    /** Each test starts with no conversations; u7 shows as Alice. */
    @Before
    public void noConversations() {
        ChatManager.Instance().clearAllMessages(true);
        ChatManager.Instance().setFriendAlias("u7", "Alice", null);
    }

    @After
    public void noAlias() {
        ChatManager.Instance().setFriendAlias("u7", null, null);
    }

    /** Signs in and opens the chat with the name from the conversation list. */
    static ConversationFragment openChat(String name, int rows) throws InterruptedException {
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = ConversationListTest.shownList(main, rows);
        ConversationListTest.row(list, name).performClick();
        Intent next = AppStartTest.nextScreen();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, next).setup().get();
        return chat.conversationFragment;
    }

    /** The chat's rows, top to bottom: sender name and the texts of the content. */
    static List<String> rows(ConversationFragment chat) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < chat.recyclerView.getChildCount(); i++) {
            MessageItemBinding3 row = MessageItemBinding3.bind(chat.recyclerView.getChildAt(i));
            List<String> texts = new ArrayList<>();
            ConversationListTest.collect(row.contentLayout, texts);
            rows.add(row.nameText.getText() + ": " + String.join(" ", texts));
        }
        return rows;
    }

    @Test
    public void aReceivedTextShowsWithItsSenderAndOpeningTheChatClearsItsUnreadCount() throws Exception {
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        assertEquals(1, ChatManager.Instance().getConversation(U7).unreadCount);
        ConversationFragment chat = openChat("Alice", 1);
        assertEquals(Arrays.asList("Alice: hi"), rows(chat));
        assertEquals(0, ChatManager.Instance().getConversation(U7).unreadCount);

        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("still there?"));
        AppStartTest.idleUntil(() -> rows(chat).size() == 2);
        assertEquals(Arrays.asList("Alice: hi", "Alice: still there?"), rows(chat));
        assertEquals(0, ChatManager.Instance().getConversation(U7).unreadCount);
    }

    @Test
    public void theTitleBarOpensTheChatSettings() throws Exception {
        ChatManager.Instance().receiveMessage(U7, "u7", new TextMessageContent("hi"));
        ConversationFragment chat = openChat("Alice", 1);
        assertEquals("Alice", chat.titleView.getText().toString());
        chat.requireView().findViewById(com.prilara.im.kit.R.id.conversationInfoButton).performClick();
        Intent next = AppStartTest.nextScreen();
        ConversationInfoActivity info = Robolectric.buildActivity(ConversationInfoActivity.class, next).setup().get();
        assertTrue(!info.isFinishing());
        ConversationSettingFragment settings = (ConversationSettingFragment) info.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(U7, settings.conversationInfo.conversation);
    }

    @Test
    public void anArticlesMessageShowsInItsHolder() throws Exception {
        ArticlesMessageContent articles = new ArticlesMessageContent();
        articles.topArticle = new ArticlesMessageContent.Article();
        articles.topArticle.title = "Quarterly report";
        ChatManager.Instance().receiveMessage(U7, "u7", articles);
        ConversationFragment chat = openChat("Alice", 1);
        RecyclerView.ViewHolder holder = chat.recyclerView.findViewHolderForAdapterPosition(0);
        assertTrue(holder instanceof ArticlesMessageViewHolder);
        assertEquals("Quarterly report", ((ArticlesMessageViewHolder) holder).singleArticleTitle.getText().toString());
        assertEquals(View.GONE, ((ArticlesMessageViewHolder) holder).multiArticleLayout.getVisibility());
    }
}
