/*
 * Drives the main screen's conversation list under Robolectric against a local AppServer, whose
 * url is published through the app.server system property for the whole class. Each test first
 * seeds single chats straight through ChatManager, then builds a signed-in MainActivity and reads
 * the laid-out children of its RecyclerView. rows keeps the children that have a name view. header
 * collects every non-empty text of a first child that has none. row finds one row to click. The
 * checks cover newest-first order, opening and deleting a chat, the connection status header and
 * the notifications reminder.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.ConfirmDialog2;
import app.resources.ImClient;
import appserver.AppServer;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;

/** The conversation list of the main screen, over the IM SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    /**
     * GroupSettingsTest imports this field statically and calls startServer and stopServer from
     * its own class hooks, so the field holds whichever server the running class started.
     */
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        // The property is set after start so that url() names the live server, and stopServer
        // clears it so a stopped server's url does not remain for later test classes.
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    /** The SDK is one per process: each test starts with no conversations. */
    @Before
    public void noConversations() {
        ChatManager.Instance().clearAllMessages(true);
    }

    /** Messages to u2, then to u3: two single chats, u3's the newer. */
    static void twoChats() throws InterruptedException {
        send("u2", "hello u2");
        // The short sleep keeps the two messages from sharing a send time, so u3's chat is
        // reliably the newer one that the newest-first assertions expect on top.
        Thread.sleep(5);
        send("u3", "hello u3");
    }

    static void send(String target, String text) {
        // The null and 0 arguments leave the send's remaining options unset; the tests only rely
        // on the conversation and its text reaching the list.
        ChatManager.Instance().sendMessage(new Conversation(Conversation.ConversationType.Single, target), new TextMessageContent(text), null, 0, null);
    }

    /** The conversation rows the list shows, top to bottom: name and last message. */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so rows off screen are not counted. A child without a
        // name view, such as the header, is skipped: with the status header and two chats,
        // getChildCount is 3 and the result has 2 entries.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(ResourceIds.ViewIds.nameTextView);
            if (name != null) {
                TextView content = list.getChildAt(i).findViewById(ResourceIds.ViewIds.contentTextId);
                // The content view is read whenever a name view exists, so a row layout without it
                // would throw here.
                rows.add(name.getText() + ": " + content.getText());
            }
        }
        return rows;
    }

    static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameView = list.getChildAt(i).findViewById(ResourceIds.ViewIds.nameTextView);
            if (nameView != null && nameView.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        // Throwing AssertionError makes a missing row fail with its name instead of with a
        // NullPointerException on the later click.
        throw new AssertionError("no row " + name);
    }

    /** The texts of the list's header row (connection status, PC sessions), if it shows. */
    static List<String> header(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // The header is recognised only as a first child lacking the name view. When the first
        // child is a conversation row the result is empty, which is what the reconnect test waits
        // for.
        if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(ResourceIds.ViewIds.nameTextView) == null) {
            collect(list.getChildAt(0), texts);
        }
        return texts;
    }

    static void collect(View view, List<String> texts) {
        // Empty texts are skipped so that blank views don't count, and the depth-first walk
        // returns texts in layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static RecyclerView shownList(MainActivity main, int rows) throws InterruptedException {
        RecyclerView list = main.findViewById(R.id.conversationListId);
        // The condition handed to idleUntil is exactly that many conversation rows, so callers
        // assert on a list that has settled to that size.
        AppStartTest.idleUntil(() -> rows(list).size() == rows);
        return list;
    }

    @Test
    public void signedInListShowsTheConversationsNewestFirstAndATapOpensOne() throws Exception {
        // The chats are seeded before the main screen is built, so the list loads them when it
        // starts.
        twoChats();
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = shownList(main, 2);
        assertEquals(Arrays.asList("u3: hello u3", "u2: hello u2"), rows(list));

        row(list, "u2").performClick();
        // The click starts ConversationActivity by intent. Building the activity from that intent
        // checks that the intent carries the tapped conversation, whose title must be u2.
        Intent next = AppStartTest.nextScreen();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, next).setup().get();
        assertEquals("u2", chat.conversationFragment.titleView.getText().toString());
    }

    @Test
    public void longPressDeleteRemovesTheRow() throws Exception {
        twoChats();
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = shownList(main, 2);
        row(list, "u2").performLongClick();
        Application app = RuntimeEnvironment.getApplication();
        // The long press opens a popup window. The menu item whose text equals the
        // deleteConfirmTitle string is clicked, and then the positive button of the confirmation
        // dialog.
        View menu = shadowOf(app).getLatestPopupWindow().getContentView();
        ArrayList<View> items = new ArrayList<>();
        menu.findViewsWithText(items, main.getString(R.string.deleteConfirmTitle), View.FIND_VIEWS_WITH_TEXT);
        items.get(0).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStartTest.idleUntil(() -> rows(list).size() == 1);
        assertEquals(Arrays.asList("u3: hello u3"), rows(list));
        // Besides the rows on screen, the SDK's own conversation list must no longer hold u2.
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            assertFalse(info.conversation.target.equals("u2"));
        }
    }

    @Test
    public void lostConnectionShowsAStatusRowUntilConnectedAgain() throws Exception {
        twoChats();
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = shownList(main, 2);
        // loseConnection must bring up the unconnected status in the header. Connecting again as
        // u1 with token t1 must then empty the header and leave both rows in their order.
        ChatManager.Instance().loseConnection();
        AppStartTest.idleUntil(() -> header(list).contains(main.getString(R.string.statusUnconnected)));
        ImClient.instance.connect("u1", "t1");
        AppStartTest.idleUntil(() -> header(list).isEmpty());
        assertEquals(Arrays.asList("u3: hello u3", "u2: hello u2"), rows(list));
    }

    @Test
    public void aNewMessageBringsItsConversationToTheTop() throws Exception {
        twoChats();
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = shownList(main, 2);
        // A new message in the older chat must move that chat above u3 and replace its
        // last-message text.
        send("u2", "again");
        AppStartTest.idleUntil(() -> rows(list).get(0).equals("u2: again"));
        assertEquals(Arrays.asList("u2: again", "u3: hello u3"), rows(list));
    }

    @Test
    public void withNotificationsOffTheReminderAsksOnceAndOpensTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Notifications are disabled before the main screen is created, so the reminder and its
        // banner show on this first start.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = AppStartTest.signedInMain(server);
        assertEquals(View.VISIBLE, main.findViewById(R.id.permissionBannerId).getVisibility());
        ConfirmDialog2 reminder = (ConfirmDialog2) ShadowDialog.getLatestDialog();
        TextView confirm = reminder.findViewById(R.id.confirm);
        assertEquals(main.getString(R.string.confirm), confirm.getText().toString());
        confirm.performClick();
        assertFalse(reminder.isShowing());
        // Confirming closes the reminder and starts the system's notification settings page for
        // the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // A second MainActivity in the same test must not show another dialog: the count of shown
        // dialogs stays at 1.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
