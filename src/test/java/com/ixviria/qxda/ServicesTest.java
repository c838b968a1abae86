/*
 * Checks the app's reports to the app server and what one account leaves behind for the next,
 * against the fake server SignInTest starts and stops. The logout helper performs the Me tab's
 * confirmed logout and flushes the main looper. The imProxy helper reads the chat SDK's private
 * proxy settings by reflection. The tests cover the login event, a failed company lookup report,
 * the proxy after logout, and favourite groups, groups, friends and remarks that must stay with
 * the account that made them.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.prilara.im.kit.search.SearchPortalActivityV2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.GroupIdCallback;
import app.resources.MineFragment;
import cn.wildfirechat.model.Socks5ProxyInfo;
import cn.wildfirechat.remote.ChatManager;

/** The app's services: event and error reports to the app server, and what logout leaves behind. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        SignInTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.stopServer();
    }

    /**
     * The confirm click assumes the latest dialog is the logout confirmation; idling the main
     * looper lets the posted logout work finish before the caller goes on.
     */
    static void logout(MineFragment mine) {
        mine.getView().findViewById(R.id.logout_item_id).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Socks5ProxyInfo imProxy() throws Exception {
        // Reads the private proxyInfo field of the ChatManager singleton; a renamed field makes
        // this throw NoSuchFieldException rather than return null.
        Field field = ChatManager.class.getDeclaredField("proxyInfo");
        field.setAccessible(true);
        return (Socks5ProxyInfo) field.get(ChatManager.Instance());
    }

    @Test
    public void signInReportsTheLoginEvent() throws Exception {
        // Maps the phone number to uid u50 on the fake server so that this number can sign in.
        SignInTest.server.users.put("13600000000", "u50");
        MineTabTest.meTab("13600000000");
        AppStartTest.idleUntil(() -> {
            // Reads the event list while holding the server's lock, since the server records
            // requests while this thread waits.
            synchronized (SignInTest.server) {
                return SignInTest.server.events.stream().anyMatch(e -> e.get("event").getAsString().equals("login"));
            }
        });
    }

    @Test
    public void aFailedCompanyLookupIsReportedToTheServer() throws Exception {
        SignInTest.storeCompany("Demo company");
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        ((EditText) select.findViewById(R.id.etCompanyCodeId)).setText("9999");
        select.findViewById(R.id.btnConfirmId).performClick();
        AppStartTest.idleUntil(() -> {
            synchronized (SignInTest.server) {
                return !SignInTest.server.errorReports.isEmpty();
            }
        });
        // Takes the first report's body object; its level must be error and its message must name
        // the code that failed.
        JsonObject report = SignInTest.server.errorReports.get(0).getAsJsonObject("body");
        assertEquals("error", report.get("level").getAsString());
        assertTrue(report.get("message").getAsString(), report.get("message").getAsString().contains("9999"));
    }

    @Test
    public void afterLogoutTheProxyStaysCancelled() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Saves an id and token in the config preferences, so the launched app starts with a
        // stored session.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("id", "u1").putString("token", "t1").apply();
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "1000";
        company.companyName = "Demo company";
        company.imServerHost = "127.0.0.1";
        company.appServerHost = SignInTest.server.url();
        company.forceProxy = 1;
        company.proxyServerHost = "socks5://127.0.0.1:1080";
        BaseApp.getInstance().saveCompanyServerInfo(company);
        CacheStore.put("agree_privacy_policy_key", true);
        BaseApp.getInstance().applyCompanyConfig();
        MineFragment mine = MineTabTest.showMeTab(AppStartTest.launch());
        assertEquals("127.0.0.1", imProxy().host);

        logout(mine);
        // Logout leads to the company picker and leaves the proxy host null, not back at
        // 127.0.0.1.
        assertEquals(SelectCompanyAct.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
        assertEquals(null, imProxy().host);
    }

    @Test
    public void aSecondAccountSeesNoneOfTheFirstAccountsFavouriteGroups() throws Exception {
        MineFragment mine = MineTabTest.meTab("13600000001");
        // Marks group g1 as a favourite for the first account only, with no callback.
        ChatManager.Instance().setFavGroup("g1", true, null);
        logout(mine);
        MineTabTest.meTab("13600000002");
        assertEquals(Collections.emptyList(), ChatManager.Instance().getFavGroups());
    }

    @Test
    public void eachAccountFindsOnlyItsOwnGroupsFriendsAndRemarks() throws Exception {
        // u604 must exist before the first account signs in, so that it can be added as a group
        // member.
        SignInTest.server.users.put("13600000004", "u604");
        MineFragment mine = MineTabTest.meTab("13600000003");
        List<String> groups = new ArrayList<>();
        GroupIdCallback created = new GroupIdCallback() {
            @Override
            public void onSuccess(String groupId) {
                groups.add(groupId);
            }

            @Override
            public void onFail(int errorCode) {
            }
        };
        // Team club includes u604 and Secret club does not, so u604's search should find only the
        // first.
        ChatManager.Instance().createGroup("Team club", List.of(ChatManager.Instance().getUserId(), "u604"), created);
        ChatManager.Instance().createGroup("Secret club", List.of(ChatManager.Instance().getUserId()), created);
        // Group ids come in through the callback, so the test waits until both have arrived before
        // using them.
        AppStartTest.idleUntil(() -> groups.size() == 2);
        ChatManager.Instance().setGroupRemark(groups.get(0), "Mine", null);
        // Adds the friend u605 to the first account only.
        ChatManager.Instance().friendAdded(ChatManager.Instance().getUserId(), "u605");
        logout(mine);

        MineFragment second = MineTabTest.meTab("13600000004");
        second.requireActivity().findViewById(R.id.searchEntryId).performClick();
        SearchPortalActivityV2 search = Robolectric.buildActivity(SearchPortalActivityV2.class, AppStartTest.nextScreen()).setup().get();
        ContactsTest.find(search.getWindow().getDecorView(), EditText.class).setText("club");
        RecyclerView results = search.resultFragment.resultList;
        AppStartTest.idleUntil(() -> !MiscTest.texts(results).isEmpty());
        // Only Team club is expected, shown by its name and not by the first account's remark on
        // it.
        assertEquals(List.of(search.getString(R.string.groupsTitle), "Team club"), MiscTest.texts(results));
        assertFalse(ChatManager.Instance().isMyFriend("u605"));

        // The first account signs in again and finds its own: friend, group remark and conversations.
        logout(second);
        MainActivity again = (MainActivity) MineTabTest.meTab("13600000003").requireActivity();
        assertTrue(ChatManager.Instance().isMyFriend("u605"));
        // The remark survives two logouts and is read back for the account that set it.
        assertEquals("Mine", ChatManager.Instance().getGroupInfo(groups.get(0), false).remark);
        ConversationListTest.shownList(again, 2);
    }
}
