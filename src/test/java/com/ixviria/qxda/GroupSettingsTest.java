/*
 * Opens a group's chat from the main screen, then its ConversationInfoActivity with a
 * GroupSettingsFragment. From there it drives renaming, the announcement, nicknames, clearing
 * history, quitting, joining by QR code, adding and removing members, and the admin page. Results
 * are checked on screen and in the SDK or the local server's stored group. newGroup runs first in
 * each test: it connects u1 and creates the group that openSettings then finds by its row name,
 * Team. openSettings keeps the screen's controller in a static field so that back can pause and
 * resume it after a child screen finishes. open resolves each started intent to its activity class
 * before building it.
 */
package com.ixviria.qxda;

import static com.ixviria.qxda.ConversationListTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationInfoActivity;
import com.prilara.im.kit.group.AddGroupMemberActivity;
import com.prilara.im.kit.group.GroupInfoActivity;
import com.prilara.im.kit.group.RemoveGroupMemberActivity;
import com.prilara.im.kit.group.manage.GroupManageActivity;
import com.ixviria.qxda.im.ui.setting.SelectChatLimitAct;
import com.prilara.im.kit.group.SetGroupAnnouncementActivity;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.qrcode.ScanQRCodeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.resources.GroupIdCallback;
import app.resources.GroupSettingFragment;
import app.resources.GroupSettingsFragment;
import app.resources.MaterialDialog;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.remote.ChatManager;

/** Group settings and group management, from a group chat opened on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Delegates to ConversationListTest, so the static server imported from there is the one
        // started here and app.server names it.
        ConversationListTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ConversationListTest.stopServer();
    }

    /** The SDK is one per process, and keeps a signed-out user's friends: each test starts with none. */
    @Before
    public void noFriends() {
        ChatManager.Instance().disconnect(false, true);
    }

    /** A group "Team" of u1 (its owner, signed in), u2 and u3; its id. */
    static String newGroup() throws InterruptedException {
        // Connecting before createGroup makes u1 the signed-in user for whom the group is created.
        ChatManager.Instance().connect("u1", "t1");
        // A one-element array lets the anonymous callback hand the id back. The wait ends only
        // when an id is set, so a failed creation leaves it null and the wait never sees an id.
        String[] id = new String[1];
        ChatManager.Instance().createGroup("Team", Arrays.asList("u1", "u2", "u3"), new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
                id[0] = groupId;
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
        AppStartTest.idleUntil(() -> id[0] != null);
        return id[0];
    }

    /**
     * Static so that back can reach the controller built by the latest openSettings; each
     * openSettings call replaces it.
     */
    static ActivityController<ConversationInfoActivity> infoScreen;

    /** The settings screen is shown again after another screen closed. */
    static void back() {
        // Pausing and resuming the controller brings the settings screen back to the front. The
        // announcement test relies on this resume to show the saved text.
        infoScreen.pause().resume();
    }

    /** The main screen, the group's chat from its row, and the chat's settings. */
    static GroupSettingsFragment openSettings(String groupId) throws InterruptedException {
        // The chat is found by its row name, Team, so this assumes the group made by newGroup is
        // the one listed under that name.
        ChatTest.openChat("Team").requireView().findViewById(com.prilara.im.kit.R.id.conversationInfoButton).performClick();
        infoScreen = Robolectric.buildActivity(ConversationInfoActivity.class, AppStartTest.nextScreen()).setup();
        // The settings fragment is taken as the screen's first fragment. The wait ends when
        // contentScroll is visible, which the tests take to mean the settings have loaded.
        GroupSettingsFragment settings = (GroupSettingsFragment) infoScreen.get().getSupportFragmentManager().getFragments().get(0);
        AppStartTest.idleUntil(() -> settings.contentScroll.getVisibility() == View.VISIBLE);
        return settings;
    }

    /** The dialog's positive button, once the dialog has shown. */
    static void confirm(android.app.Dialog dialog) {
        // Idling the main looper first lets the dialog finish showing, because AlertDialog buttons
        // exist only once the dialog is shown.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The next screen, resolved as the system would. */
    static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        Intent next = AppStartTest.nextScreen();
        // An implicit intent has no component. Resolving it through the package manager fills in
        // the activity the system would pick, so the class check and the build below work for both
        // kinds of intent.
        if (next.getComponent() == null) {
            next.setComponent(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0).getComponentInfo().getComponentName());
        }
        // Fails when the tap started a different screen than expected, before any activity is
        // built.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void renameShowsTheNewNameInTheSettings() throws Exception {
        String groupId = newGroup();
        GroupSettingsFragment settings = openSettings(groupId);
        assertEquals("Team", settings.nameItem.descTextView.getText().toString());
        settings.nameItem.performClick();
        com.prilara.im.kit.group.SetGroupNameActivity rename = open(com.prilara.im.kit.group.SetGroupNameActivity.class);
        // The new name is saved on the rename screen; once that screen finishes, the settings row
        // and the SDK's group info must both show it.
        rename.nameEditText.setText("Team two");
        rename.saveTextView.performClick();
        AppStartTest.idleUntil(rename::isFinishing);
        AppStartTest.idleUntil(() -> settings.nameItem.descTextView.getText().toString().equals("Team two"));
        assertEquals("Team two", ChatManager.Instance().getGroupInfo(groupId, false).name);
    }

    @Test
    public void announcementIsSavedAndShown() throws Exception {
        String groupId = newGroup();
        GroupSettingsFragment settings = openSettings(groupId);
        settings.announcementLayout.performClick();
        SetGroupAnnouncementActivity edit = open(SetGroupAnnouncementActivity.class);
        edit.announcementInput.setText("Meeting at ten");
        ((ViewGroup) edit.announcementInput.getParent()).getChildAt(1).performClick();
        AppStartTest.idleUntil(edit::isFinishing);
        back();
        AppStartTest.idleUntil(() -> settings.announcementText.getText().toString().equals("Meeting at ten"));
        // Checks the copy on the server, under the group's announcement object, and not just the
        // text on screen.
        assertEquals("Meeting at ten", server.groups.get(groupId).getAsJsonObject("announcement").get("text").getAsString());
    }

    @Test
    public void myNicknameInTheGroupIsSet() throws Exception {
        String groupId = newGroup();
        GroupSettingsFragment settings = openSettings(groupId);
        settings.aliasItem.performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The alias dialog's input is filled in, and its positive button is pressed through
        // confirm.
        dialog.getInputEditText().setText("Boss");
        confirm(dialog);
        AppStartTest.idleUntil(() -> settings.aliasItem.descTextView.getText().toString().equals("Boss"));
        assertEquals("Boss", ChatManager.Instance().getGroupMember(groupId, "u1").alias);
        // The toast text must match exactly, so changing the app's message string makes this
        // assertion fail.
        assertEquals("修改群昵称成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNormalMembersNicknameIsSet() throws Exception {
        String groupId = newGroup();
        // u2 owns the group; u1 is a normal member.
        ChatManager.Instance().getGroupInfo(groupId, false).owner = "u2";
        // Both the owner field and u1's member type are changed on the SDK's objects before the
        // settings open, so the screen sees u1 as a normal member.
        ChatManager.Instance().getGroupMember(groupId, "u1").type = GroupMember.GroupMemberType.Normal;
        GroupSettingsFragment settings = openSettings(groupId);
        settings.aliasItem.performClick();
        // Here the test waits until the latest dialog is a MaterialDialog before casting, rather
        // than taking the latest dialog at once.
        AppStartTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("Newbie");
        confirm(dialog);
        AppStartTest.idleUntil(() -> settings.aliasItem.descTextView.getText().toString().equals("Newbie"));
        assertEquals("Newbie", ChatManager.Instance().getGroupMember(groupId, "u1").alias);
    }

    @Test
    public void aRefusedClearOfTheHistoryKeepsTheMessages() throws Exception {
        String groupId = newGroup();
        Conversation group = new Conversation(Conversation.ConversationType.Group, groupId);
        ChatManager.Instance().sendMessage(group, new TextMessageContent("keep me"), null, 0, null);
        GroupSettingsFragment settings = openSettings(groupId);
        // Listing the path in server.refused makes the local server reject the history-clear
        // request. The finally removes it, so later tests get a normal server even if the wait
        // fails.
        server.refused.add("/api/setting/message-history/save");
        try {
            settings.getView().findViewById(com.prilara.im.kit.R.id.oiv_clear_chat_history).performClick();
            confirm(ShadowDialog.getLatestDialog());
            // A toast reading refused: followed by the path shows that the request went out and
            // failed.
            AppStartTest.idleUntil(() -> ("refused: /api/setting/message-history/save").equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        } finally {
            server.refused.clear();
        }
        // The group's creation notice and the message.
        assertEquals(2, ChatManager.Instance().getMessages(group, 0, true, 10, null).size());
    }

    @Test
    public void quitLeavesTheGroupAndReturnsToTheMainScreen() throws Exception {
        String groupId = newGroup();
        // With u2 as owner, u1 is not the owner, so the quit row leaves the group.
        ChatManager.Instance().getGroupInfo(groupId, false).owner = "u2";
        GroupSettingsFragment settings = openSettings(groupId);
        settings.quitText.performClick();
        confirm(ShadowDialog.getLatestDialog());
        // Quitting must lead back to MainActivity; open fails if another screen starts.
        open(MainActivity.class);
        assertNull(ChatManager.Instance().getGroupMember(groupId, "u1"));
    }

    @Test
    public void quitAndDismissTakeTheGroupOffTheList() throws Exception {
        // The history is cleared and one u3 chat is added, so after each group goes the list must
        // hold only that row.
        ChatManager.Instance().clearAllMessages(true);
        ConversationListTest.send("u3", "hello u3");
        String quit = newGroup();
        ChatManager.Instance().getGroupInfo(quit, false).owner = "u2";
        openSettings(quit).quitText.performClick();
        confirm(ShadowDialog.getLatestDialog());
        // shownList waits for exactly one row, so the group's row must be gone and not merely
        // pushed below u3.
        assertEquals(Arrays.asList("u3: hello u3"), ConversationListTest.rows(ConversationListTest.shownList(open(MainActivity.class), 1)));

        String dismissed = newGroup();
        // u1 stays owner of this second group, and the same quit row takes it off the list too.
        openSettings(dismissed).quitText.performClick();
        confirm(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList("u3: hello u3"), ConversationListTest.rows(ConversationListTest.shownList(open(MainActivity.class), 1)));
    }

    @Test
    public void aNormalMemberSeesNoManageRow() throws Exception {
        String groupId = newGroup();
        ChatManager.Instance().getGroupInfo(groupId, false).owner = "u2";
        ChatManager.Instance().getGroupMember(groupId, "u1").type = GroupMember.GroupMemberType.Normal;
        // The manage row is GONE for a normal member of a group owned by someone else.
        assertEquals(View.GONE, openSettings(groupId).manageItem.getVisibility());
    }

    @Test
    public void aScannedGroupCodeOpensTheGroupToJoin() throws Exception {
        String groupId = newGroup();
        GroupSettingsFragment settings = openSettings(groupId);
        settings.qrItem.performClick();
        QRCodeActivity qr = open(QRCodeActivity.class);
        // The content of the QR code is kept, then u1 leaves the group so that joining it again
        // from the scan can be seen.
        String code = qr.mQrContent;
        ChatManager.Instance().quitGroup(groupId, null, null, null);

        MainActivity main = AppStartTest.signedInMain(server);
        // The camera permission is granted so that checkCameraAndScan starts the scan screen, as
        // the next assertion checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        main.checkCameraAndScan();
        Intent scan = AppStartTest.nextScreen();
        assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The scan screen's answer is delivered to the main screen as an OK result carrying the
        // code under SCAN_RESULT.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        GroupInfoActivity group = open(GroupInfoActivity.class);
        assertEquals("Team", group.nameView.getText().toString());
        // The action button must open the group's chat, and u1 must hold a member record in the
        // group again.
        group.actionButton.performClick();
        assertEquals(ConversationActivity.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
        assertNotNull(ChatManager.Instance().getGroupMember(groupId, "u1"));
    }

    /** Taps the cell of the settings' member grid at the position. */
    static void tapCell(GroupSettingsFragment settings, int position) throws InterruptedException {
        // A cell's holder may not exist before layout runs, so the wait is for the holder at that
        // position.
        AppStartTest.idleUntil(() -> settings.memberRecycler.findViewHolderForAdapterPosition(position) != null);
        settings.memberRecycler.findViewHolderForAdapterPosition(position).itemView
                .findViewById(com.prilara.im.kit.R.id.avatarImageView).performClick();
    }

    @Test
    public void aFriendIsAddedThenRemoved() throws Exception {
        String groupId = newGroup();
        // u2 and u4 are made friends of u1; the picker is expected to list 2 entries before
        // filtering.
        ContactsTest.friendOfU1("u2");
        ContactsTest.friendOfU1("u4");
        GroupSettingsFragment settings = openSettings(groupId);
        assertEquals("3/2000 人", settings.memberCountText.getText().toString());
        // The three members fill positions 0 to 2, so position 3 is the cell that opens the add
        // screen.
        tapCell(settings, 3);
        AddGroupMemberActivity add = open(AddGroupMemberActivity.class);
        AppStartTest.idleUntil(() -> add.fragment.adapter.getItemCount() == 2);
        // Typing u4 filters the picker to one entry, which is selected and confirmed.
        add.searchInput.setText("u4");
        assertEquals(1, add.fragment.adapter.getItemCount());
        AppStartTest.idleUntil(() -> add.fragment.recyclerView.findViewHolderForAdapterPosition(0) != null);
        add.fragment.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        add.confirmButton.performClick();
        AppStartTest.idleUntil(add::isFinishing);
        AppStartTest.idleUntil(() -> settings.memberCountText.getText().toString().equals("4/2000 人"));

        // With four members at positions 0 to 3 and the add cell at 4, position 5 is the cell that
        // opens the remove screen.
        tapCell(settings, 5);
        RemoveGroupMemberActivity remove = open(RemoveGroupMemberActivity.class);
        RecyclerView rows = remove.fragment.recyclerView;
        AppStartTest.idleUntil(() -> rows.findViewHolderForAdapterPosition(2) != null);
        // The test expects u4 at position 2 of the remove list and checks the name before
        // selecting it.
        assertEquals("u4", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView.findViewById(com.prilara.im.kit.R.id.nameTextView)).getText().toString());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        remove.confirmButton.performClick();
        AppStartTest.idleUntil(remove::isFinishing);
        AppStartTest.idleUntil(() -> settings.memberCountText.getText().toString().equals("3/2000 人"));
        // u4 must be gone from the SDK's members, not only from the count text.
        assertNull(ChatManager.Instance().getGroupMember(groupId, "u4"));
    }

    /** The admin settings of the group, from the settings' manage row. */
    static GroupManageActivity openManage(String groupId) throws InterruptedException {
        openSettings(groupId).manageItem.performClick();
        GroupManageActivity manage = open(GroupManageActivity.class);
        // Idling the main looper lets the manage screen settle, so its first fragment is there for
        // adminSettings.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return manage;
    }

    static GroupSettingFragment adminSettings(GroupManageActivity manage) {
        // Assumes the admin settings fragment is the first fragment the manage screen holds.
        return (GroupSettingFragment) manage.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void thePrivateChatRowChangesTheGroup() throws Exception {
        String groupId = newGroup();
        GroupSettingFragment admin = adminSettings(openManage(groupId));
        // A new group starts with the switch checked. Clicking its parent row must set privateChat
        // to 1 in the SDK and uncheck the switch, so an unchecked switch goes with 1.
        assertTrue(admin.privateChatSwitch.isChecked());
        ((View) admin.privateChatSwitch.getParent()).performClick();
        AppStartTest.idleUntil(() -> ChatManager.Instance().getGroupInfo(groupId, false).privateChat == 1);
        assertFalse(admin.privateChatSwitch.isChecked());
    }

    @Test
    public void theChatLimitIsStoredAndShown() throws Exception {
        String groupId = newGroup();
        GroupManageActivity manage = openManage(groupId);
        GroupSettingFragment admin = adminSettings(manage);
        admin.chatLimitItem.performClick();
        // The intent for the picker is kept so that its result can be handed back to the manage
        // screen later.
        Intent pick = AppStartTest.nextScreen();
        ActivityController<SelectChatLimitAct> limitScreen = Robolectric.buildActivity(SelectChatLimitAct.class, pick).setup();
        RecyclerView choices = limitScreen.get().findViewById(com.ixviria.im.R.id.recycler_view_id);
        AppStartTest.idleUntil(() -> choices.findViewHolderForAdapterPosition(2) != null);
        // Choosing the entry at position 2 and confirming must store a frequencyLimit of 30 on the
        // server before the picker finishes.
        choices.findViewHolderForAdapterPosition(2).itemView.performClick();
        TextView confirm = limitScreen.get().findViewById(com.ixviria.im.R.id.tvRight);
        confirm.performClick();
        AppStartTest.idleUntil(limitScreen.get()::isFinishing);
        assertEquals(30, server.groups.get(groupId).get("frequencyLimit").getAsInt());
        // The picker's result code and intent are handed to the manage screen with receiveResult,
        // as a screen started for a result would return them; the row text is read after that.
        shadowOf(manage).receiveResult(pick, shadowOf(limitScreen.get()).getResultCode(), shadowOf(limitScreen.get()).getResultIntent());
        assertEquals("每 30 秒 1 条", admin.chatLimitItem.descTextView.getText().toString());
    }
}
