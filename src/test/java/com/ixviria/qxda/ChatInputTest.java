/*
 * Drives the chat's input panel end to end against ConversationListTest's server. Each test signs
 * in through AppStartTest.signedInMain, makes a conversation and opens it from its row in the
 * conversation list. It then works the emoji pager, the plus panel's photo, camera, file and call
 * entries, or group mentions. Started activities are taken from Robolectric's queue and built by
 * hand, and their results are handed back with receiveResult. Sent messages are read back from
 * ChatManager, and lastUploaded waits until a media message carries a remote URL. Messages are
 * cleared before each test.
 */
package com.ixviria.qxda;

import static com.ixviria.qxda.ConversationListTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cjt2325.cameralibrary.JCameraView;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.sticker.StickerManageAct;
import com.lqr.emoji.EmotionLayout;
import com.prilara.im.kit.R;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.file.FileRecordListActivity;
import com.prilara.im.kit.group.MentionGroupMemberActivity;
import com.prilara.im.kit.mm.MMPreviewActivity;
import com.prilara.im.kit.conversation.file.receive.ReceiveFileActivity;
import com.prilara.im.kit.mm.TakePhotoActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.Dimens;
import app.resources.GroupIdCallback;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/** The chat's input panel: stickers, photos, camera, files, calls and mentions, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ChatInputTest {
    /**
     * The single chat with user u2, which most tests send into and read back from.
     */
    static final Conversation U2 = new Conversation(Conversation.ConversationType.Single, "u2");

    @BeforeClass
    public static void startServer() throws Exception {
        ConversationListTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ConversationListTest.stopServer();
    }

    @Before
    public void noConversations() {
        // Clears stored messages before each test, so the list rows and last see only what that
        // test made.
        ChatManager.Instance().clearAllMessages(true);
    }

    /** Signs in, makes the chat (as the signed-in user) and opens it from its row in the conversation list. */
    static ConversationActivity openChat(String row, Runnable makeChat) throws InterruptedException {
        // Signing in comes first, so makeChat runs with the session in place and the chat is made
        // by the signed-in user.
        MainActivity main = AppStartTest.signedInMain(server);
        makeChat.run();
        RecyclerView list = ConversationListTest.shownList(main, 1);
        ConversationListTest.row(list, row).performClick();
        // The row click queues a ConversationActivity start; building the activity from that
        // intent opens the chat for the clicked row.
        return Robolectric.buildActivity(ConversationActivity.class, AppStartTest.nextScreen()).setup().get();
    }

    static ConversationActivity chatWithU2() throws InterruptedException {
        // Sending hello to u2 creates the conversation, which then shows in the list as a row
        // labelled u2.
        return openChat("u2", () -> ConversationListTest.send("u2", "hello"));
    }

    /** The last message of the conversation once the server has its media. */
    static Message lastUploaded(Conversation conversation) throws InterruptedException {
        // Waits until the newest message is a media message with a remoteUrl, which is when the
        // server has its media.
        AppStartTest.idleUntil(() -> last(conversation).content instanceof MediaMessageContent
                && ((MediaMessageContent) last(conversation).content).remoteUrl != null);
        return last(conversation);
    }

    static Message last(Conversation conversation) {
        // The last element of the returned list is taken; on an empty list get(-1) throws
        // IndexOutOfBoundsException.
        List<Message> messages = ChatManager.Instance().getMessages(conversation, 0, true, 1, null);
        return messages.get(messages.size() - 1);
    }

    static File collected(String name) throws Exception {
        // Stickers live in a Collect folder under the sticker root, created if missing. Each file
        // holds "sticker " plus its name as UTF-8 text.
        File dir = new File(Dimens.getStickerRootPath(), "Collect");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), ("sticker " + name).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A page of the emoji panel, shown: 0 the emoji, 1 the collected stickers. */
    static RecyclerView emojiPage(Activity chat, int tag) throws InterruptedException {
        // Tapping the emoji button opens the emotion layout. Pages are looked up by tag, and the
        // int is boxed, so a page's tag must be an equal Integer.
        chat.findViewById(ResourceIds.ViewIds.emojiButtonId).performClick();
        ViewPager pager = ((EmotionLayout) chat.findViewById(ResourceIds.ViewIds.emotionLayoutId)).viewPager;
        AppStartTest.idleUntil(() -> pager.findViewWithTag(tag) != null);
        RecyclerView page = pager.findViewWithTag(tag);
        // The page is returned only once its adapter has laid out at least one child.
        AppStartTest.idleUntil(() -> page.getChildCount() > 0);
        return page;
    }

    @Test
    public void aStickerTapSendsTheStickerAsAnImageMessage() throws Exception {
        File sticker = collected("1700000000000.png");
        ConversationActivity chat = chatWithU2();
        RecyclerView page = emojiPage(chat, 1);
        // One collected sticker gives two children. Child 0 opens the manage screen, as the next
        // test shows, and child 1 is the sticker.
        assertEquals(2, page.getChildCount());
        page.getChildAt(1).performClick();

        Message sent = lastUploaded(U2);
        ImageMessageContent image = (ImageMessageContent) sent.content;
        // The sent image keeps the collected file as its local path, and its remote URL lies under
        // the server's /media/ path.
        assertEquals(sticker.getAbsolutePath(), image.localPath);
        assertTrue(image.remoteUrl, image.remoteUrl.startsWith(server.url() + "/media/"));
    }

    @Test
    public void anEmojiTapGoesIntoTheText() throws Exception {
        ConversationActivity chat = chatWithU2();
        emojiPage(chat, 0).getChildAt(0).performClick();
        // The first emoji of page 0 lands in the empty input as its UTF-16 surrogate pair.
        assertEquals("\uD83C\uDF39", ((EditText) chat.findViewById(ResourceIds.ViewIds.inputTextId)).getText().toString());
    }

    @Test
    public void theStickerGridShowsTheCollectedStickersAndADeleteRemovesOne() throws Exception {
        collected("1700000000000.png");
        File older = collected("1600000000000.png");
        ConversationActivity chat = chatWithU2();
        RecyclerView page = emojiPage(chat, 1);
        // Child 0 of the sticker page starts StickerManageAct.
        page.getChildAt(0).performClick();
        Intent manage = AppStartTest.nextScreen();
        assertEquals(StickerManageAct.class.getName(), manage.getComponent().getClassName());

        org.robolectric.android.controller.ActivityController<StickerManageAct> controller =
                Robolectric.buildActivity(StickerManageAct.class, manage).setup();
        StickerManageAct act = controller.get();
        RecyclerView grid = act.findViewById(com.ixviria.im.R.id.rv_stickers);
        // Waits for three cells in the grid for two stickers, while the title reports
        // string_selected_count filled with 2.
        AppStartTest.idleUntil(() -> grid.getChildCount() == 3);
        TextView title = act.findViewById(com.ixviria.im.R.id.tv_title);
        assertEquals(act.getString(com.ixviria.im.R.string.string_selected_count, 2), title.getText().toString());

        // The long press and click on cell 2 pick the older sticker, as the exists check below
        // confirms. Delete then shows an AlertDialog whose positive button confirms.
        grid.getChildAt(2).performLongClick();
        grid.getChildAt(2).performClick();
        act.findViewById(com.ixviria.im.R.id.delete_container).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After deletion the grid drops to two cells, and the older file is removed from disk.
        AppStartTest.idleUntil(() -> grid.getChildCount() == 2);
        assertFalse(older.exists());

        // After the manage screen is taken down through its lifecycle, reopening the panel must
        // show 2 children on the sticker page: the manage entry and the one sticker left.
        controller.pause().stop().destroy();
        chat.findViewById(ResourceIds.ViewIds.emojiButtonId).performClick();
        AppStartTest.idleUntil(() -> page.getChildCount() == 2);
    }

    @Test
    public void aPickedImageIsSentAndItsRowPreviewsIt() throws Exception {
        ConversationActivity chat = chatWithU2();
        File gif = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cat.gif");
        // The bytes begin with the GIF header; ISO-8859-1 writes each char as one byte.
        Files.write(gif.toPath(), "GIF89a picture;".getBytes(StandardCharsets.ISO_8859_1));
        chat.findViewById(ResourceIds.ViewIds.addButtonId).performClick();
        chat.findViewById(ResourceIds.ViewIds.photoPanelId).performClick();
        // What the gallery hands back when the user picks the picture.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Arrays.asList(LocalMedia.generateLocalMedia(gif.getAbsolutePath(), "image/gif"))));
        // Once uploaded, the image message keeps the picked file's path as localPath.
        assertEquals(gif.getAbsolutePath(), ((ImageMessageContent) lastUploaded(U2).content).localPath);

        RecyclerView messages = chat.findViewById(R.id.messageRecyclerView);
        // Waits until the message list has bound a row with an image view.
        AppStartTest.idleUntil(() -> messages.findViewById(R.id.imageView) != null);
        // Takes one earlier start off the queue, so nextScreen below returns the start that the
        // image tap makes.
        shadowOf(chat).getNextStartedActivity();
        messages.findViewById(R.id.imageView).performClick();
        assertEquals(MMPreviewActivity.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
    }

    @Test
    public void atInAGroupPicksAMemberIntoTheText() throws Exception {
        // The group has the signed-in user, u2 and u3. Its welcome message is sent from the
        // callback, so the group gets a row named Team.
        ConversationActivity chat = openChat("Team", () -> ChatManager.Instance().createGroup("Team", Arrays.asList(ChatManager.Instance().getUserId(), "u2", "u3"),
                new GroupIdCallback() {
                    @Override
                    public void onSuccess(String groupId) {
                        ChatManager.Instance().sendMessage(new Conversation(Conversation.ConversationType.Group, groupId),
                                new TextMessageContent("welcome"), null, 0, null);
                    }

                    @Override
                    public void onFail(int errorCode) {
                    }
                }));
        // Without multi-call, a group chat offers no call.
        assertEquals(3, ((ViewGroup) chat.findViewById(ResourceIds.ViewIds.photoPanelId).getParent()).getChildCount());
        EditText input = chat.findViewById(ResourceIds.ViewIds.inputTextId);
        input.setText("hi ");
        // The caret goes after "hi ", and the @ is inserted there through the Editable, which
        // starts the member picker for a result.
        input.setSelection(3);
        input.getText().insert(3, "@");
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        MentionGroupMemberActivity mention = Robolectric.buildActivity(MentionGroupMemberActivity.class, pick).setup().get();
        RecyclerView members = mention.findViewById(R.id.recyclerView);
        // Four rows for three members: row 0 mentions everyone (used below), and the other three
        // are the members.
        AppStartTest.idleUntil(() -> members.getChildCount() == 4);
        ArrayList<View> u2 = new ArrayList<>();
        // u2's row is found by its group display name, then by the item view that contains that
        // text.
        members.findViewsWithText(u2, ChatManager.Instance().getGroupMemberDisplayName(chat.conversationFragment.conversation.target, "u2"), View.FIND_VIEWS_WITH_TEXT);
        members.findContainingItemView(u2.get(0)).performClick();
        assertTrue(mention.isFinishing());
        // The picker's result is handed back by hand, since no real activity switch happens in the
        // test.
        shadowOf(chat).receiveResult(pick, shadowOf(mention).getResultCode(), shadowOf(mention).getResultIntent());
        // The text becomes "hi @" plus u2's display name and a trailing space.
        String picked = "hi @" + ChatManager.Instance().getGroupMemberDisplayName(chat.conversationFragment.conversation.target, "u2") + " ";
        assertEquals(picked, input.getText().toString());

        // The row above the members mentions them all.
        input.getText().append("@");
        pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        mention = Robolectric.buildActivity(MentionGroupMemberActivity.class, pick).setup().get();
        RecyclerView all = mention.findViewById(R.id.recyclerView);
        AppStartTest.idleUntil(() -> all.getChildCount() == 4);
        all.getChildAt(0).performClick();
        shadowOf(chat).receiveResult(pick, shadowOf(mention).getResultCode(), shadowOf(mention).getResultIntent());
        // A second @ appended at the end, followed by row 0, adds @ plus the mention-all string
        // and a space after the first mention.
        assertEquals(picked + "@" + chat.getString(R.string.input_mention_all) + " ", input.getText().toString());
    }

    @Test
    public void theCameraReturnsAPhotoMessage() throws Exception {
        ConversationActivity chat = chatWithU2();
        chat.findViewById(ResourceIds.ViewIds.addButtonId).performClick();
        chat.findViewById(ResourceIds.ViewIds.cameraPanelId).performClick();
        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(TakePhotoActivity.class.getName(), camera.getComponent().getClassName());
        // The camera screen is started with the mode extra 259, and the test pins that value.
        assertEquals(259, camera.getIntExtra("mode", 0));

        TakePhotoActivity take = Robolectric.buildActivity(TakePhotoActivity.class, camera).setup().get();
        ((JCameraView) take.findViewById(R.id.camera_view)).capture();
        assertTrue(take.isFinishing());
        shadowOf(chat).receiveResult(camera, shadowOf(take).getResultCode(), shadowOf(take).getResultIntent());

        ImageMessageContent photo = (ImageMessageContent) lastUploaded(U2).content;
        // The local photo file must exist and hold at least one byte.
        assertTrue(photo.localPath, new File(photo.localPath).length() > 0);
    }

    @Test
    public void aSentFileOpensFromTheFileRecordsAndDownloads() throws Exception {
        ConversationActivity chat = chatWithU2();
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "report.txt");
        Files.write(picked.toPath(), "quarterly numbers".getBytes(StandardCharsets.UTF_8));
        chat.findViewById(ResourceIds.ViewIds.addButtonId).performClick();
        chat.findViewById(ResourceIds.ViewIds.filePanelId).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The file entry asks the system picker with ACTION_GET_CONTENT; the reply is a file URI
        // to the report that was just written.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals("report.txt", ((FileMessageContent) lastUploaded(U2).content).getName());

        // Built with no intent, the record list finds the one sent file by itself.
        FileRecordListActivity records = Robolectric.buildActivity(FileRecordListActivity.class).setup().get();
        AppStartTest.idleUntil(() -> records.adapter.getItemCount() == 1);
        // The list is the first child of the content frame rather than a view with an id.
        RecyclerView shown = (RecyclerView) ((ViewGroup) records.findViewById(android.R.id.content)).getChildAt(0);
        AppStartTest.idleUntil(() -> shown.getChildCount() == 1);
        shown.getChildAt(0).performClick();
        Intent open = AppStartTest.nextScreen();
        ReceiveFileActivity receive = Robolectric.buildActivity(ReceiveFileActivity.class, open).setup().get();
        TextView name = receive.findViewById(R.id.file_name);
        TextView size = receive.findViewById(R.id.file_size);
        assertEquals("report.txt", name.getText().toString());
        // "quarterly numbers" is 17 bytes, so the size label starts with 17 whatever unit follows
        // it.
        assertTrue(size.getText().toString(), size.getText().toString().startsWith("17"));
        TextView openButton = receive.findViewById(R.id.open_button);
        AppStartTest.idleUntil(() -> openButton.getVisibility() == View.VISIBLE);
        assertEquals(receive.getString(R.string.open_file), openButton.getText().toString());
        // The file the view model holds has the same bytes that were sent, so the download through
        // the server round-tripped.
        assertEquals("quarterly numbers", new String(Files.readAllBytes(receive.getViewModel().getFile().toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aFileTheServerDoesNotHoldShowsTheLoadError() throws Exception {
        FileMessageContent gone = new FileMessageContent();
        gone.setName("gone.txt");
        // A /media/ URL the server does not hold. It is received from u2, so the chat row exists
        // without any upload.
        gone.remoteUrl = server.url() + "/media/0/gone.txt";
        ConversationActivity chat = openChat("u2", () -> ChatManager.Instance().receiveMessage(U2, "u2", gone));
        RecyclerView messages = chat.findViewById(R.id.messageRecyclerView);
        AppStartTest.idleUntil(() -> messages.findViewById(R.id.fileNameTextView) != null);
        messages.findViewById(R.id.fileNameTextView).performClick();
        ReceiveFileActivity receive = Robolectric.buildActivity(ReceiveFileActivity.class, AppStartTest.nextScreen()).setup().get();
        TextView openButton = receive.findViewById(R.id.open_button);
        AppStartTest.idleUntil(() -> openButton.getVisibility() == View.VISIBLE);
        // Once the open button shows, its text is load_error rather than open_file.
        assertEquals(receive.getString(R.string.load_error), openButton.getText().toString());
    }

    @Test
    public void aSingleChatOffersTheCallsWhichGoAsFarAsTheCallStandIn() throws Exception {
        // Audio and Bluetooth-connect permissions are granted beforehand, so the audio call tap
        // runs with both held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.BLUETOOTH_CONNECT);
        ConversationActivity chat = chatWithU2();
        ViewGroup entries = (ViewGroup) chat.findViewById(ResourceIds.ViewIds.photoPanelId).getParent();
        // A single chat has five entries, two more than the three of the group chat in the mention
        // test.
        assertEquals(5, entries.getChildCount());
        ArrayList<View> audio = new ArrayList<>();
        entries.findViewsWithText(audio, chat.getString(R.string.voipAudioTitle), View.FIND_VIEWS_WITH_TEXT);
        ((View) audio.get(0).getParent()).performClick();
        // The call goes no further than a toast with call_not_supported.
        assertEquals(chat.getString(R.string.call_not_supported), ShadowToast.getTextOfLatestToast());
    }
}
