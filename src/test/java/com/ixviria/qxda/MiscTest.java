package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.prilara.im.base.demo.DemoActivity;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.forward.RefMsgAct;
import com.prilara.im.kit.favorite.FavoriteListActivity;
import com.prilara.im.kit.pc.PCSessionActivity;
import com.prilara.im.kit.search.SearchPortalActivityV2;
import com.prilara.im.kit.user.UserInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.resources.AppConfig;
import app.resources.BaseApp;
import app.resources.ChatTimeFormat;
import app.resources.FavoriteStore;
import app.resources.GroupIdCallback;
import app.resources.MineFragment;
import appserver.AppServer;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** PC sessions, scanned codes, search and the demo page, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        server.addCompany("1000", "Demo company", "10001");
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        ConversationListTest.collect(view, texts);
        return texts;
    }

    @Test
    public void aPcSessionShowsItsRowOpensItsPageAndKickOffEndsIt() throws Exception {
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView list = main.findViewById(R.id.conversationListId);
        ChatManager.Instance().addPCOnlineInfo(new PCOnlineInfo(PCOnlineInfo.Platform.Windows, "pc1", System.currentTimeMillis()));
        AppStartTest.idleUntil(() -> ConversationListTest.header(list).contains("Windows"));
        ArrayList<View> rows = new ArrayList<>();
        list.getChildAt(0).findViewsWithText(rows, "Windows", View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();

        PCSessionActivity page = Robolectric.buildActivity(PCSessionActivity.class, AppStartTest.nextScreen()).setup().get();
        assertEquals("Windows客户端 已登录", page.statusText.getText().toString());
        page.silentIcon.performClick();
        AppStartTest.idleUntil(() -> page.isSilent);
        assertTrue(ChatManager.Instance().isMuteNotificationWhenPcOnline());
        page.logoutButton.performClick();
        AppStartTest.idleUntil(page::isFinishing);
        assertFalse(ChatManager.Instance().isPCOnline());
        AppStartTest.idleUntil(() -> ConversationListTest.header(list).isEmpty());
    }

    @Test
    public void thePcLoginDialogShowsTheCompanysWebAddress() throws Exception {
        MainActivity main = AppStartTest.signedInMain(server);
        // The company as the server's company query gives it.
        BaseApp.getInstance().saveCompanyServerInfo(new Gson().fromJson(server.companies.get("1000"), CompanyServerInfo.class));
        MineFragment mine = MineTabTest.showMeTab(main.getIntent());
        mine.getView().findViewById(R.id.pc_login_item_id).performClick();
        List<String> shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("请使用电脑打开网页版\n" + server.url()));
    }

    @Test
    public void scanningAUserCodeOpensTheProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = AppStartTest.signedInMain(server);
        ChatManager.Instance().friendAdded("u1", "u2");
        main.findViewById(R.id.addMenuButtonId).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.mainMenuId).performClick();
        Intent scan = AppStartTest.nextScreen();
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", AppConfig.getUserPath() + "u2"));

        Intent profile = AppStartTest.nextScreen();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u2", ((UserInfo) profile.getParcelableExtra("userInfo")).uid);
    }

    @Test
    public void searchingAGroupNameShowsTheGroupsHeaderAndTheGroupThenTheEmptyState() throws Exception {
        MainActivity main = AppStartTest.signedInMain(server);
        ChatManager.Instance().createGroup("Project team", List.of("u1"), new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
        main.findViewById(R.id.searchEntryId).performClick();
        SearchPortalActivityV2 search = Robolectric.buildActivity(SearchPortalActivityV2.class, AppStartTest.nextScreen()).setup().get();
        EditText input = (EditText) ((ViewGroup) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        RecyclerView results = search.resultFragment.resultList;
        input.setText("Proj");
        AppStartTest.idleUntil(() -> texts(results).size() == 2);
        assertEquals(List.of(search.getString(R.string.groupsTitle), "Project team"), texts(results));

        // A keyword typed before the last one's run is done still gets its own (empty) answer.
        input.setText("P");
        input.setText("Pz");
        View empty = search.resultFragment.emptyLayout;
        AppStartTest.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(List.of(search.getString(R.string.searchNoResult)), texts(empty));
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void theDemoPageShowsTheServersPhotos() throws Exception {
        for (int i = 1; i <= 13; i++) {
            server.addPhoto("photo " + i, server.url() + "/photo" + i + ".png");
        }
        AppStartTest.signedInMain(server);
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        AppStartTest.idleUntil(() -> demo.getAdapter() != null && demo.getAdapter().getItemCount() == 12);
        assertEquals(13, demo.getViewModel().demoList.size());
        assertTrue(texts(demo.getBinding().recyclerView).contains("photo 1"));
    }

    @Test
    public void favOnAMessageListsItInTheFavouritesWhereItOpensAndALongPressDeletesIt() throws Exception {
        Message message = ChatManager.Instance().receiveMessage(new Conversation(Conversation.ConversationType.Single, "u9"), "u9", new TextMessageContent("keep this"));
        MainActivity main = AppStartTest.signedInMain(server);
        RecyclerView chats = main.findViewById(R.id.conversationListId);
        AppStartTest.idleUntil(() -> ConversationListTest.rows(chats).contains("u9: keep this"));
        ConversationListTest.row(chats, "u9").performClick();
        ChatTest.menu(Robolectric.buildActivity(ConversationActivity.class, AppStartTest.nextScreen()).setup().get().conversationFragment,
                0, com.prilara.im.kit.R.string.menu_fave);

        MineFragment mine = MineTabTest.showMeTab(main.getIntent());
        mine.getView().findViewById(R.id.favorite_item_id).performClick();
        FavoriteListActivity favourites = Robolectric.buildActivity(FavoriteListActivity.class, AppStartTest.nextScreen()).setup().get();
        RecyclerView list = favourites.findViewById(com.prilara.im.kit.R.id.recyclerView);
        AppStartTest.idleUntil(() -> list.getChildCount() == 1);
        assertEquals(List.of("keep this", "u9", ChatTimeFormat.formatConversationTime(message.serverTime)), texts(list.getChildAt(0)));

        list.getChildAt(0).performClick();
        RefMsgAct opened = Robolectric.buildActivity(RefMsgAct.class, AppStartTest.nextScreen()).setup().get();
        assertEquals(List.of("keep this"), texts(opened.getWindow().getDecorView()));

        list.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        AppStartTest.idleUntil(() -> list.getChildCount() == 0);
        assertTrue(FavoriteStore.list().isEmpty());
    }
}
