/*
 * Robolectric tests that drive the contact flows from a signed-in MainActivity against the local
 * test server shared with ConversationListTest. The server's static maps (users, tokens,
 * complaints, uploads, historyConfigs) are seeded before the app is touched and read back in
 * assertions. signedIn must come first in each test because it links the app's stored auth token
 * to u1 and waits for the IM SDK to connect. The helpers build on each other: friendOfU1 adds a
 * friend, chatSettings opens the single chat with u2 and its settings page, and friendProfile
 * combines both to reach u2's profile. find, tapRow, row and chooseItem walk view trees so the
 * tests can tap what a user would.
 */
package com.ixviria.qxda;

import static com.ixviria.qxda.ConversationListTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.common.FeedbackAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilara.im.kit.contact.newfriend.InviteFriendActivity;
import com.prilara.im.kit.contact.newfriend.SearchUserActivity;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationInfoActivity;
import com.prilara.im.kit.conversation.CreateConversationActivity;
import com.prilara.im.kit.conversation.detail.EditFriendInfoAct;
import com.prilara.im.kit.search.SearchMessageActivity;
import com.prilara.im.kit.user.UserInfoActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import app.resources.ConversationSettingFragment;
import app.resources.FriendViewModel;
import app.resources.HistoryMsgManager;
import app.resources.MineFragment;
import app.resources.UserInfoFragment;
import com.prilara.im.kit.net.base.StatusResult;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/** Profiles, friends, a single chat's settings, the contact picker and the complaint, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the shared server once for the whole class; every test reaches it through the
        // statically imported server field.
        ConversationListTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // Stops the shared server after all tests of this class have run.
        ConversationListTest.stopServer();
    }

    /** The SDK is one per process: each test starts with no friends and no conversations. */
    @Before
    public void noFriends() {
        ChatManager.Instance().disconnect(false, true);
    }

    /** AppStartTest's saved session of u1, with the app server's auth token it was given at sign-in. */
    static MainActivity signedIn() throws InterruptedException {
        // Maps token t1 to u1 on the fake server, so every request the app sends with t1 is
        // treated as coming from u1.
        server.tokens.put("t1", "u1");
        // The app reads its auth token from this preference key for the server host, so it must be
        // written before the main screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_APP_OK_HTTP_COOKIES", Context.MODE_PRIVATE)
                .edit().putString("authToken:127.0.0.1", "t1").apply();
        MainActivity main = AppStartTest.signedInMain(server);
        // The SDK connects asynchronously, so later steps wait until it reports u1 as the
        // signed-in user.
        AppStartTest.idleUntil(() -> "u1".equals(ChatManager.Instance().getUserId()));
        return main;
    }

    /** The IM server's word that u1 and the user are friends, as after an accepted request. */
    static void friendOfU1(String user) throws InterruptedException {
        // Delivers the friendship straight to the SDK with no server round trip, then waits until
        // the SDK's friend check reflects it.
        ChatManager.Instance().friendAdded("u1", user);
        AppStartTest.idleUntil(() -> ChatManager.Instance().isMyFriend(user));
    }

    static UserInfoFragment profile(Intent intent) {
        // Builds a fresh profile page from the given intent each time, which lets a test reopen
        // the same profile after its state has changed.
        UserInfoActivity page = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        return (UserInfoFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The first view of the type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        // The root itself is checked before its children, and null comes back when nothing in the
        // tree matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row of the list that shows the text. */
    static void tapRow(RecyclerView list, String text) throws InterruptedException {
        // Each poll measures and lays out the list, because a RecyclerView only creates row views
        // during layout; the 1080 by 1920 size leaves room for several rows.
        AppStartTest.idleUntil(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return row(list, text) != null;
        });
        // The row is looked up again after the wait, and the click goes to the whole row view
        // rather than to the matching text view.
        row(list, text).performClick();
    }

    /**
     * Only rows currently attached as children are searched, and the text match is
     * case-insensitive containment, so "u2" also matches any row whose text contains "u2".
     */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static void chooseItem(Dialog dialog, int position) {
        // Takes the first ListView in the dialog, builds its row view from the adapter with no
        // recycled view, and clicks it using the position as the item id.
        ListView items = find(dialog.getWindow().getDecorView(), ListView.class);
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    static void post(String path, String authToken, String json) throws Exception {
        // Posts JSON as another user's device: the authToken header picks the acting user, and any
        // response other than 200 fails the test right here.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("authToken", authToken);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void searchedUserAddedAndAcceptedOffersSendMessage() throws Exception {
        // Registers the phone number that the search resolves to u2, and the token u2 later uses
        // to accept.
        server.users.put("13800000002", "u2");
        server.tokens.put("t2", "u2");
        MainActivity main = signedIn();
        main.findViewById(R.id.addMenuButtonId).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // The add menu opens as a popup window, so its search item is reached through the latest
        // popup recorded by the shadow application.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.searchUserId).performClick();
        SearchUserActivity search = GroupSettingsTest.open(SearchUserActivity.class);
        EditText input = find(search.getWindow().getDecorView(), EditText.class);
        input.setText("13800000002");
        // Fires the keyboard's search action, which is what starts the lookup.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tapRow(find(search.resultFragment.getView(), RecyclerView.class), "u2");

        // The profile intent is kept so that the same profile can be rebuilt after the friendship
        // changes.
        Intent profileIntent = AppStartTest.nextScreen();
        UserInfoFragment stranger = profile(profileIntent);
        assertEquals(View.GONE, stranger.messageButton.getVisibility());
        stranger.addFriendButton.performClick();
        InviteFriendActivity invite = GroupSettingsTest.open(InviteFriendActivity.class);
        ((ViewGroup) invite.messageInput.getParent()).getChildAt(2).performClick();
        AppStartTest.idleUntil(invite::isFinishing);
        // The SDK now holds exactly one outgoing friend request.
        assertEquals(1, ChatManager.Instance().getFriendRequest(false).size());

        // u2, on another device, accepts.
        post("/api/friend/accept-request", "t2", "{\"fromId\":\"u1\"}");
        AppStartTest.idleUntil(() -> ChatManager.Instance().isMyFriend("u2"));
        // A fresh page from the saved intent shows the profile as it renders for a friend.
        UserInfoFragment friend = profile(profileIntent);
        assertEquals(View.VISIBLE, friend.messageButton.getVisibility());
        assertEquals(View.GONE, friend.addFriendButton.getVisibility());
        friend.messageButton.performClick();
        ConversationActivity chat = GroupSettingsTest.open(ConversationActivity.class);
        Conversation conversation = chat.getIntent().getParcelableExtra("conversation");
        assertEquals("u2", conversation.target);
    }

    @Test
    public void aRequestFromAnotherUserIsListedAndAcceptedThroughTheServer() throws Exception {
        server.users.put("13800000001", "u1");
        server.users.put("13800000004", "u4");
        server.tokens.put("t4", "u4");
        signedIn();
        // u4 sends a request to u1 through the server, with the reason "hi".
        post("/api/friend/send-request", "t4", "{\"targetId\":\"u1\",\"reason\":\"hi\"}");
        FriendViewModel friends = new FriendViewModel();
        AppStartTest.idleUntil(() -> friends.getRequestCount() == 1);
        assertEquals("hi", friends.getFriendRequests().get(0).reason);
        StatusResult[] accepted = new StatusResult[1];
        // observeForever is used because there is no lifecycle owner; the one-slot array carries
        // the result out of the callback.
        friends.acceptFriendRequest("u4").observeForever(r -> accepted[0] = r);
        AppStartTest.idleUntil(() -> accepted[0] != null);
        assertTrue(accepted[0].message, accepted[0].isSuccess());
        assertTrue(friends.isFriend("u4"));
        // Accepting the same request a second time must fail; accepted[0] still holds the earlier
        // success, so the wait lasts until the new result replaces it.
        friends.acceptFriendRequest("u4").observeForever(r -> accepted[0] = r);
        AppStartTest.idleUntil(() -> !accepted[0].isSuccess());
    }

    @Test
    public void genderIsSavedAsChosenOnTheOwnProfile() throws Exception {
        MainActivity main = signedIn();
        // Selecting the mine tab moves the pager to page 1.
        main.binding.bottomNavigation.setSelectedItemId(R.id.tab_mine);
        AppStartTest.idleUntil(() -> main.binding.viewPager.getCurrentItem() == 1);
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        // Waits until the fragment is resumed and has loaded its user info before tapping into the
        // profile.
        AppStartTest.idleUntil(() -> mine.isResumed() && mine.userInfo != null);
        mine.getView().findViewById(R.id.user_info_layout_id).performClick();
        UserInfoFragment own = profile(AppStartTest.nextScreen());
        // On the user's own profile the self actions show and the mute row is hidden.
        assertEquals(View.VISIBLE, own.selfActions.getVisibility());
        assertEquals(View.GONE, own.muteLayout.getVisibility());

        own.genderItem.performClick();
        // Picking item 0 in the gender dialog stores gender 1 in the SDK, and the row's
        // description then shows the genderMale string.
        chooseItem(ShadowDialog.getLatestDialog(), 0);
        AppStartTest.idleUntil(() -> ChatManager.Instance().getUserInfo("u1", false).gender == 1);
        AppStartTest.idleUntil(() -> own.getString(R.string.genderMale).contentEquals(own.genderItem.descTextView.getText()));
    }

    /** The friend u2's profile, from the chat's settings (chatSettings): the tap on u2 in its grid. */
    static UserInfoFragment friendProfile(MainActivity main) throws InterruptedException {
        // u2 must be a friend before the settings page opens, so that the profile reached from the
        // grid renders as a friend's.
        friendOfU1("u2");
        RecyclerView grid = chatSettings(main, new Message[1]).memberList;
        AppStartTest.idleUntil(() -> grid.findViewHolderForAdapterPosition(0) != null);
        // Position 0 of the member grid is u2, the only other member of the single chat; tapping
        // its avatar opens the profile.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.avatarImageView).performClick();
        return profile(AppStartTest.nextScreen());
    }

    @Test
    public void aliasSetThroughTheRemarkRowShowsOnTheProfileAndInTheList() throws Exception {
        MainActivity main = signedIn();
        UserInfoFragment friend = friendProfile(main);
        friend.remarkItem.performClick();
        EditFriendInfoAct edit = GroupSettingsTest.open(EditFriendInfoAct.class);
        // Types the alias, then the right-hand title action saves it and closes the page.
        edit.getBinding().nicknameEdit.setText("Old friend");
        edit.tvRightAction.performClick();
        AppStartTest.idleUntil(edit::isFinishing);
        // The profile's name view now shows the alias, and the alias view becomes visible.
        AppStartTest.idleUntil(() -> "Old friend".contentEquals(friend.nameView.getText()));
        assertEquals(View.VISIBLE, friend.aliasView.getVisibility());
        // The chat's row in the main list now carries the alias.
        ConversationListTest.row(ConversationListTest.shownList(main, 1), "Old friend");
    }

    @Test
    public void deletingAFriendAsksThenRemovesTheChatAndClosesTheProfile() throws Exception {
        MainActivity main = signedIn();
        UserInfoFragment friend = friendProfile(main);
        friend.remarkItem.performClick();
        Intent editIntent = AppStartTest.nextScreen();
        // The edit page is built by hand from its intent so that its result code and result intent
        // can be read later.
        EditFriendInfoAct edit = Robolectric.buildActivity(EditFriendInfoAct.class, editIntent).setup().get();
        edit.findViewById(R.id.remove_button).performClick();
        // The remove tap only asks for confirmation; u2 stays a friend until the dialog is
        // confirmed.
        assertTrue(ChatManager.Instance().isMyFriend("u2"));
        GroupSettingsTest.confirm(ShadowDialog.getLatestDialog());
        AppStartTest.idleUntil(edit::isFinishing);
        assertFalse(ChatManager.Instance().isMyFriend("u2"));
        assertTrue(ChatManager.Instance().getConversationList().isEmpty());
        // Robolectric does not route results between separately built activities, so the edit
        // page's result is handed to the profile's activity by hand, and the profile then
        // finishes.
        shadowOf(friend.requireActivity()).receiveResult(editIntent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(friend.requireActivity().isFinishing());
        // The main list now shows no chats.
        ConversationListTest.shownList(main, 0);
    }

    @Test
    public void twoFriendsPickedMakeAGroup() throws Exception {
        MainActivity main = signedIn();
        // Both friends are added before the picker opens, so both rows are present when it loads.
        friendOfU1("u2");
        friendOfU1("u3");
        main.findViewById(R.id.addMenuButtonId).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.createConversationItemId).performClick();
        CreateConversationActivity create = GroupSettingsTest.open(CreateConversationActivity.class);
        RecyclerView friends = create.picker.recyclerView;
        tapRow(friends, "u2");
        tapRow(friends, "u3");
        create.findViewById(R.id.confirmButton).performClick();
        ConversationActivity chat = GroupSettingsTest.open(ConversationActivity.class);
        Conversation group = chat.getIntent().getParcelableExtra("conversation");
        assertEquals(Conversation.ConversationType.Group, group.type);
        HashSet<String> members = new HashSet<>();
        // Collects the member ids of the new group, which must include the creator u1 along with
        // the two picked friends.
        ChatManager.Instance().getGroupMembers(group.target, false).forEach(m -> members.add(m.memberId));
        assertEquals(new HashSet<>(Arrays.asList("u1", "u2", "u3")), members);
        // Back on the main screen the new group is listed at once.
        ConversationListTest.row(ConversationListTest.shownList(main, 1), ChatManager.Instance().getGroupInfo(group.target, false).name);
    }

    /** The single chat with u2, with one message, opened from the list, and its settings page from its title bar. */
    static ConversationSettingFragment chatSettings(MainActivity main, Message[] first) throws InterruptedException {
        Conversation chat = new Conversation(Conversation.ConversationType.Single, "u2");
        // Sending a message creates the single chat with u2 so that it shows in the list; the sent
        // message is handed back through first[0].
        first[0] = ChatManager.Instance().sendMessage(chat, new TextMessageContent("before"), null, 0, null);
        ConversationListTest.row(ConversationListTest.shownList(main, 1), "u2").performClick();
        ConversationActivity conversation = GroupSettingsTest.open(ConversationActivity.class);
        conversation.findViewById(R.id.conversationInfoButton).performClick();
        FragmentActivity settings = GroupSettingsTest.open(ConversationInfoActivity.class);
        return (ConversationSettingFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void clearingTheChatHidesTheOlderMessages() throws Exception {
        MainActivity main = signedIn();
        Message[] before = new Message[1];
        ConversationSettingFragment settings = chatSettings(main, before);
        settings.getView().findViewById(R.id.viewClearMessages).performClick();
        // The looper is idled so the confirmation dialog is shown before its positive button is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Clearing runs asynchronously; the wait ends once the earlier message is hidden.
        AppStartTest.idleUntil(() -> !HistoryMsgManager.shouldShowMessage(before[0].conversation, before[0]));
        // The short sleep makes the next message's time later than the moment the chat was
        // cleared, so it is not hidden as well.
        Thread.sleep(5);
        Message after = ChatManager.Instance().sendMessage(before[0].conversation, new TextMessageContent("after"), null, 0, null);
        assertTrue(HistoryMsgManager.shouldShowMessage(after.conversation, after));
        // A freshly built chat page must list only the message sent after clearing.
        ConversationActivity reopened = Robolectric.buildActivity(ConversationActivity.class,
                ConversationActivity.buildConversationIntent(main, Conversation.ConversationType.Single, "u2", 0)).setup().get();
        AppStartTest.idleUntil(() -> ChatTest.rows(reopened.conversationFragment).size() == 1);
        assertTrue(ChatTest.rows(reopened.conversationFragment).get(0).endsWith("after"));
        // The clear was also stored on the server, in u1's history settings under the user key for
        // u2.
        assertTrue(server.historyConfigs.get("u1").getAsJsonObject("user").has("u2"));
    }

    @Test
    public void searchingTheChatShowsTheMatchesAndATapOpensTheChatAtOne() throws Exception {
        Message[] first = new Message[1];
        ConversationSettingFragment settings = chatSettings(signedIn(), first);
        // Forty later messages push "before" far from the bottom, so finding it as the first row
        // shows the chat opened at the match rather than at the newest message.
        for (int i = 0; i < 40; i++) {
            ChatManager.Instance().sendMessage(first[0].conversation, new TextMessageContent("later " + i), null, 0, null);
        }
        settings.getView().findViewById(R.id.viewSearchMessage).performClick();
        SearchMessageActivity search = GroupSettingsTest.open(SearchMessageActivity.class);
        // The query "bef" matches the message "before", whose result row is then tapped.
        find(search.getWindow().getDecorView(), EditText.class).setText("bef");
        tapRow(find(search.getWindow().getDecorView(), RecyclerView.class), "before");
        ConversationActivity chat = GroupSettingsTest.open(ConversationActivity.class);
        // Idling lets the opened chat load and position its rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChatTest.rows(chat.conversationFragment).get(0).endsWith("before"));
    }

    @Test
    public void aComplaintWithOneImageReachesTheServer() throws Exception {
        ConversationSettingFragment settings = chatSettings(signedIn(), new Message[1]);
        settings.getView().findViewById(R.id.viewComplaint).performClick();
        FeedbackAct complaint = GroupSettingsTest.open(FeedbackAct.class);
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        // Writes a four-byte image file whose length is checked again at upload.
        try (OutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(image.getAbsolutePath());
        media.setRealPath(image.getAbsolutePath());
        // The media picker is bypassed: the file is added to the chosen list directly, and
        // reloadImages refreshes the page from that list.
        complaint.chosenMedia.add(media);
        complaint.reloadImages();
        complaint.typeSpinner.setSelection(1);
        // Idling delivers the spinner's selection to the page before submit.
        shadowOf(Looper.getMainLooper()).idle();
        complaint.findViewById(R.id.submit_button).performClick();
        AppStartTest.idleUntil(() -> server.complaints.size() == 1);
        // The complaint names u2 as a user, taken from the chat it was opened from.
        assertEquals("u2", server.complaints.get(0).get("complainedId").getAsString());
        assertEquals("user", server.complaints.get(0).get("complainedIdType").getAsString());
        String url = server.complaints.get(0).getAsJsonArray("images").get(0).getAsString();
        // The image URL in the complaint maps to an upload holding the four bytes written earlier.
        assertEquals(4, server.uploads.get(url).length);
    }

    @Test
    public void aComplaintWithoutTypeOrImageIsRefusedWithItsMessage() throws Exception {
        signedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackAct.class)
                .putExtra("complaint_id_key", "u2").putExtra("complaint_type_key", "user");
        FeedbackAct complaint = Robolectric.buildActivity(FeedbackAct.class, intent).setup().get();
        // The count before submitting, so the final check shows that nothing was filed.
        int filed = server.complaints.size();
        complaint.findViewById(R.id.submit_button).performClick();
        // With no type selected, submit shows the type prompt toast.
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        complaint.typeSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        complaint.findViewById(R.id.submit_button).performClick();
        // With a type but no image, submit is refused with the no_media_message toast, and no
        // complaint reaches the server.
        assertEquals(complaint.getString(R.string.no_media_message), ShadowToast.getTextOfLatestToast());
        assertEquals(filed, server.complaints.size());
    }
}
