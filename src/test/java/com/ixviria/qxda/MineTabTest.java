/*
 * Signs in through SignInTest's SMS-code flow and server, switches MainActivity to the Me tab, and
 * checks the MineFragment there. The checks cover the shown user and company, that each entry row
 * starts its screen, logout with its confirmation, a session with no stored company, and the
 * upgrade check against version config served by the server. meTab runs the whole sign-in.
 * showMeTab only builds the main screen from an intent and selects the tab, so a test can also
 * start from a stored session through AppStartTest.launch. Each sign-in uses its own mobile
 * number.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixviria.im.R;
import com.ixviria.qxda.app.CompanyInfoAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.setting.AccountActivity;
import com.ixviria.qxda.im.ui.setting.SelectThemeAct;
import com.ixviria.qxda.im.ui.setting.SettingActivity;
import com.ixviria.qxda.login.SMSLoginActivity;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.prilara.im.kit.conversation.file.FileRecordListActivity;
import com.prilara.im.kit.favorite.FavoriteListActivity;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.settings.MessageNotifySettingActivity;
import com.prilara.im.kit.user.UserInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ConfirmDialog2;
import app.resources.MineFragment;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** The "Me" tab of the main screen after sign-in: the user, its entries, the upgrade check and logout. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // meTab reads sent codes and users from the same server through the static
        // SignInTest.server.
        SignInTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.stopServer();
    }

    /** Signs in by SMS code as SignInTest does, then switches the main screen to the Me tab. */
    static MineFragment meTab(String mobile) throws Exception {
        SMSLoginActivity sms = SignInTest.smsPage(mobile);
        AppStartTest.click(sms.findViewById(R.id.btnSendCode));
        // Once the server has recorded a code for the number, that code is typed in, so no message
        // has to be received.
        AppStartTest.idleUntil(() -> SignInTest.server.smsCodes.containsKey(mobile));
        ((EditText) sms.findViewById(R.id.etCode)).setText(SignInTest.server.smsCodes.get(mobile));
        AppStartTest.click(sms.findViewById(R.id.btnLogin));
        Intent main = AppStartTest.nextScreen();
        // Screens started after login are read in order until MainActivity, and any that came
        // before it are skipped.
        while (!main.getComponent().getClassName().equals(MainActivity.class.getName())) {
            main = AppStartTest.nextScreen();
        }
        // A new account also gets the reset-password page on top.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        MineFragment mine = showMeTab(main);
        // A non-empty display name is taken to mean that the user's info has reached the tab.
        AppStartTest.idleUntil(() -> mine.displayNameText.getText().length() > 0);
        return mine;
    }

    static MineFragment showMeTab(Intent main) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Selecting tab_mine must move the pager to page 1. The fragment is then found by type
        // among the main screen's fragments and returned once it has resumed.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.tab_mine);
        AppStartTest.idleUntil(() -> activity.binding.viewPager.getCurrentItem() == 1);
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        AppStartTest.idleUntil(mine::isResumed);
        return mine;
    }

    @Test
    public void meTabShowsTheUserAndOpensEachEntry() throws Exception {
        MineFragment mine = meTab("13700000000");
        UserInfo me = ChatManager.Instance().getUserInfo(SignInTest.server.users.get("13700000000"), false);
        assertEquals(me.displayName, mine.displayNameText.getText().toString());
        // The expected texts are built from the same format strings, with Demo company and 1000 as
        // this account's company name and code.
        assertEquals(mine.getString(R.string.account_format, me.name), mine.accountText.getText().toString());
        assertEquals(mine.getString(R.string.company_name_format, "Demo company"), mine.companyNameText.getText().toString());
        assertEquals(mine.getString(R.string.company_code_format, "1000"), mine.companyCodeText.getText().toString());

        // A LinkedHashMap keeps the rows in click order. Each click's intent must name the mapped
        // class, and the built page must not be finishing; on failure the page's simple name is
        // reported.
        Map<Integer, Class<? extends Activity>> entries = new LinkedHashMap<>();
        entries.put(R.id.user_info_layout_id, UserInfoActivity.class);
        entries.put(R.id.company_info_item_id, CompanyInfoAct.class);
        entries.put(R.id.account_item_id, AccountActivity.class);
        entries.put(R.id.qr_code_item_id, QRCodeActivity.class);
        entries.put(R.id.favorite_item_id, FavoriteListActivity.class);
        entries.put(R.id.file_record_item_id, FileRecordListActivity.class);
        entries.put(R.id.notify_item_id, MessageNotifySettingActivity.class);
        entries.put(R.id.theme_item_id, SelectThemeAct.class);
        entries.put(R.id.setting_item_id, SettingActivity.class);
        for (Map.Entry<Integer, Class<? extends Activity>> entry : entries.entrySet()) {
            mine.getView().findViewById(entry.getKey()).performClick();
            Intent intent = AppStartTest.nextScreen();
            assertEquals(entry.getValue().getName(), intent.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(entry.getValue(), intent).setup().get();
            assertFalse(entry.getValue().getSimpleName(), page.isFinishing());
        }
    }

    @Test
    public void logoutAsksThenClearsTheSessionAndShowsCompanySelection() throws Exception {
        MineFragment mine = meTab("13700000001");
        Context app = RuntimeEnvironment.getApplication();
        mine.getView().findViewById(R.id.logout_item_id).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Before confirming, the click only shows a ConfirmDialog2: no screen has started, and the
        // id stored in the config preferences is still present.
        assertTrue(dialog instanceof ConfirmDialog2 && dialog.isShowing());
        assertNull(shadowOf((Application) app).getNextStartedActivity());
        assertNotNull(app.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));

        // Confirming must start company selection, remove the stored id and leave the SDK without
        // a user id.
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals(SelectCompanyAct.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
        assertNull(app.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
        assertNull(ChatManager.Instance().getUserId());
    }

    @Test
    public void aSecondLogoutAlsoShowsCompanySelection() throws Exception {
        MineFragment mine = meTab("13700000004");
        mine.getView().findViewById(R.id.logout_item_id).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        // Company selection is built and kept running while the same number signs in again, so
        // that the second logout comes from a fresh main screen.
        ActivityController<SelectCompanyAct> select = Robolectric.buildActivity(SelectCompanyAct.class, AppStartTest.nextScreen()).setup();
        mine = meTab("13700000004");
        // Signing in starts the main screen on a cleared task, which closes company selection.
        select.destroy();
        mine.getView().findViewById(R.id.logout_item_id).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals(SelectCompanyAct.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
    }

    @Test
    public void aSessionWithNoStoredCompanyShowsTheMeTabWithoutTheCompanyName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A stored id and token, plus the agreed privacy flag, let the app start signed in without
        // the SMS flow. No company was saved, so the company name is hidden and the code is
        // formatted with an empty value.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("id", "u1").putString("token", "t1").apply();
        CacheStore.put("agree_privacy_policy_key", true);
        MineFragment mine = showMeTab(AppStartTest.launch());
        assertEquals(View.GONE, mine.companyNameText.getVisibility());
        assertEquals(mine.getString(R.string.company_code_format, ""), mine.companyCodeText.getText().toString());
    }

    @Test
    public void upgradeCheckWithNoNewerVersionSaysSo() throws Exception {
        MineFragment mine = meTab("13700000002");
        // The served version_code equals the app's own, so the check must find nothing newer.
        SignInTest.server.configItems.put("android_new_version", "{\"version_code\": " + BaseApp.getInstance().getVersionCode() + ", \"url\": \"" + SignInTest.server.url() + "/app.apk\"}");
        try {
            mine.upgradeItem.performClick();
            // The finally clears the config items, so later tests get none even if the wait for
            // the toast fails.
            AppStartTest.idleUntil(() -> mine.getString(R.string.no_upgrade_message).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            SignInTest.server.configItems.clear();
        }
        // The check must have requested /api/config/items and must not have started any screen.
        assertTrue(SignInTest.requested("/api/config/items", ""));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void upgradeCheckOpensANewerVersionFromTheServer() throws Exception {
        MineFragment mine = meTab("13700000003");
        String apk = SignInTest.server.url() + "/app.apk";
        // A version_code one above the app's makes the served version newer, for example 6 against
        // an app at 5. The check then starts an ACTION_VIEW intent for the apk url.
        SignInTest.server.configItems.put("android_new_version", "{\"version_code\": " + (BaseApp.getInstance().getVersionCode() + 1) + ", \"url\": \"" + apk + "\"}");
        try {
            mine.upgradeItem.performClick();
            Intent next = AppStartTest.nextScreen();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(apk, next.getDataString());
        } finally {
            SignInTest.server.configItems.clear();
        }
    }
}
