/*
 * Tests company selection, SMS sign-in, first-password setup, history clearing, forced upgrade and
 * the company info page under Robolectric, against one AppServer that serves the whole class on a
 * loopback port. The server starts before any test and its URL is published as the system property
 * app.server. The helpers chain: storeCompany caches a company pointing at that server, smsPage
 * builds the SMS page on top of it, and smsSignIn drives it through send-code and login by reading
 * the issued code from server.smsCodes. The server's maps are shared and never reset between
 * tests, so each test that signs in uses a mobile number no other test uses.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.google.gson.JsonParser;
import com.ixviria.im.R;
import com.ixviria.qxda.app.CompanyInfoAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.setting.ResetPasswordActivity;
import com.ixviria.qxda.login.LoginActivity;
import com.ixviria.qxda.login.SMSLoginActivity;
import com.ixviria.qxda.login.SelectCompanyAct;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.prilara.im.kit.conversation.ConversationActivity;
import com.prilara.im.kit.conversation.ConversationInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ConversationSettingFragment;
import app.resources.HistoryMsgManager;
import appserver.AppServer;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/** Company selection and sign-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Static so every test talks to the same instance; users, smsCodes, passwords and received
     * keep growing across tests.
     */
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // start() returns the same instance, so it can be assigned and started in one step; the
        // port is picked by the system and url() reads it back.
        server = new AppServer().start();
        // Code "1000", name "Demo company" and number "10001" are the values the company-code and
        // company-info tests type or assert.
        server.addCompany("1000", "Demo company", "10001");
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared along with stopping the server, so the property does not point at a closed port
        // afterwards.
        System.clearProperty("app.server");
    }

    /** A company chosen earlier (cached), as selection leaves it. */
    static void storeCompany(String name) {
        // Built to match the company the server holds: same code, the loopback IM host and this
        // server as app server.
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "1000";
        company.companyName = name;
        company.imServerHost = "127.0.0.1";
        company.appServerHost = server.url();
        BaseApp.getInstance().saveCompanyServerInfo(company);
        // Set here as the tests that build SelectCompanyAct set it before building it.
        CacheStore.put("agree_privacy_policy_key", true);
    }

    static boolean requested(String path, String mobile) {
        // AppServer appends to received inside synchronized(this) on its own thread, so locking
        // the same monitor keeps the list from changing while it is streamed.
        synchronized (server) {
            // A request counts when its path is equal and its body's JSON text contains the given
            // string anywhere; the string need not be a mobile number.
            return server.received.stream().anyMatch(r -> r.get("path").getAsString().equals(path)
                    && r.getAsJsonObject("body").toString().contains(mobile));
        }
    }

    /** The SMS page as LoginActivity opens it, with the terms accepted there. */
    static SMSLoginActivity smsPage(String mobile) {
        storeCompany("Demo company");
        LoginActivity.userStatusCheckPending = true;
        SMSLoginActivity sms = Robolectric.buildActivity(SMSLoginActivity.class).setup().get();
        ((EditText) sms.findViewById(R.id.etMobile)).setText(mobile);
        return sms;
    }

    /** Signs the number in with the SMS code the server sent, and answers the started screen of the class. */
    static Intent smsSignIn(String mobile, Class<?> screen) throws InterruptedException {
        SMSLoginActivity sms = smsPage(mobile);
        AppStartTest.click(sms.findViewById(R.id.btnSendCode));
        // The server makes a random six-digit code per number on /api/sms/code, and the test reads
        // it from the server instead of an SMS.
        AppStartTest.idleUntil(() -> server.smsCodes.containsKey(mobile));
        ((EditText) sms.findViewById(R.id.etCode)).setText(server.smsCodes.get(mobile));
        AppStartTest.click(sms.findViewById(R.id.btnLogin));
        Intent next = AppStartTest.nextScreen();
        // Started screens are skipped until one of the wanted class appears; if none does,
        // getNextStartedActivity gives null and the loop ends in a NullPointerException.
        while (!screen.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void signInByCompanyCodeThenSmsCodeLandsOnTheMainScreen() throws Exception {
        CacheStore.put("agree_privacy_policy_key", true);
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        ((EditText) select.findViewById(R.id.etCompanyCodeId)).setText("1000");
        select.findViewById(R.id.btnConfirmId).performClick();
        Intent next = AppStartTest.nextScreen();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The name is not typed anywhere, so it can only have come from the server's answer for
        // code "1000".
        assertEquals("Demo company", BaseApp.getInstance().getCompanyServerInfo().companyName);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        login.findViewById(R.id.btnSmsLogin).performClick();
        next = AppStartTest.nextScreen();
        SMSLoginActivity sms = Robolectric.buildActivity(SMSLoginActivity.class, next).setup().get();
        AppStartTest.click(sms.findViewById(R.id.btnSendCode));
        AppStartTest.idleUntil(() -> server.smsCodes.containsKey("13800000000"));
        ((EditText) sms.findViewById(R.id.etCode)).setText(server.smsCodes.get("13800000000"));
        AppStartTest.click(sms.findViewById(R.id.btnLogin));

        // A new account gets the reset-password page on top of the main screen.
        List<String> started = new ArrayList<>();
        // Drains every started activity until the queue gives null; the comparison below uses sets
        // because the order in which the two screens start is not asserted.
        for (Intent intent = AppStartTest.nextScreen(); intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            started.add(intent.getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(MainActivity.class.getName(), ResetPasswordActivity.class.getName())), new HashSet<>(started));
        SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("config", 0);
        // The server names a new user "u" plus the count of users so far, which depends on the
        // tests run before, so the expected id is read from server.users rather than written out.
        assertEquals(server.users.get("13800000000"), config.getString("id", null));
    }

    @Test
    public void newNumberSetsItsPasswordAfterTheFirstSmsSignIn() throws Exception {
        // 13800000003 is not in server.users, so the login registers it and the answer carries a
        // resetCode.
        Intent next = smsSignIn("13800000003", ResetPasswordActivity.class);
        ResetPasswordActivity page = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
        EditText password = page.findViewById(R.id.etPassword);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        ArrayList<View> save = new ArrayList<>();
        // The save button is found by its text rather than by an id.
        page.getWindow().getDecorView().findViewsWithText(save, page.getString(R.string.save), View.FIND_VIEWS_WITH_TEXT);
        // With the password field still empty, this click must raise the toast below and leave the
        // page open.
        save.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        password.setText("secret1");
        save.get(0).performClick();
        AppStartTest.idleUntil(page::isFinishing);
        // The string matched is the reset code from the intent extra, not a number; the server
        // keeps a password only when both mobile and reset code agree, so the next assertion
        // proves both.
        assertTrue(requested("/api/password/reset", next.getStringExtra("resetCode")));
        assertEquals("secret1", server.passwords.get("13800000003"));
    }

    @Test
    public void aChatIsClearedAfterASignInWhoseHistoryConfigHasNoMaps() throws Exception {
        // Putting the number in users first makes the login take the existing-user branch, so no
        // reset page appears and the user id is "u5".
        server.users.put("13800000005", "u5");
        // A config without "user" or "group" maps; the server's save path adds the missing map
        // before recording the chat.
        server.historyConfigs.put("u5", JsonParser.parseString("{\"isEnable\":false}").getAsJsonObject());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, smsSignIn("13800000005", MainActivity.class)).setup().get();
        // The sent message is kept so the condition below can test whether it is still shown once
        // the chat is cleared.
        Message[] before = {ChatManager.Instance().sendMessage(new Conversation(Conversation.ConversationType.Single, "u2"), new TextMessageContent("before"), null, 0, null)};
        Robolectric.buildActivity(ConversationActivity.class, ConversationActivity.buildConversationIntent(main, Conversation.ConversationType.Single, "u2", 0))
                .setup().get().findViewById(R.id.conversationInfoButton).performClick();
        ConversationSettingFragment settings = (ConversationSettingFragment) GroupSettingsTest.open(ConversationInfoActivity.class)
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        settings.getView().findViewById(R.id.viewClearMessages).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Passes when HistoryMsgManager stops showing the message sent before the clear.
        AppStartTest.idleUntil(() -> !HistoryMsgManager.shouldShowMessage(before[0].conversation, before[0]));
    }

    @Test
    public void signInByServerAddressOpensLogin() throws Exception {
        CacheStore.put("agree_privacy_policy_key", true);
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        ArrayList<View> tabs = new ArrayList<>();
        // The address tab is found by its text.
        select.getWindow().getDecorView().findViewsWithText(tabs, select.getString(R.string.tabCompanyAddress), View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        ((EditText) select.findViewById(R.id.etCompanyAddressId)).setText(server.url());
        select.findViewById(R.id.btnConfirmId).performClick();
        assertEquals(LoginActivity.class.getName(), AppStartTest.nextScreen().getComponent().getClassName());
        assertEquals("Demo company", BaseApp.getInstance().getCompanyServerInfo().companyName);
        assertEquals(2, CacheStore.getInt("query_company_info_type", 0));
    }

    @Test
    public void wrongSmsCodeShowsTheServerMessageAndStays() throws Exception {
        SMSLoginActivity sms = smsPage("13800000001");
        AppStartTest.click(sms.findViewById(R.id.btnSendCode));
        AppStartTest.idleUntil(() -> server.smsCodes.containsKey("13800000001"));
        // Picks a code that cannot equal the issued one: "111111" if the server issued "000000",
        // otherwise "000000".
        String wrong = server.smsCodes.get("13800000001").equals("000000") ? "111111" : "000000";
        ((EditText) sms.findViewById(R.id.etCode)).setText(wrong);
        AppStartTest.click(sms.findViewById(R.id.btnLogin));
        // The server answers a wrong code with 1003 and "wrong verification code"; String.valueOf
        // turns a missing toast into "null" so contains does not throw.
        AppStartTest.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("wrong verification code"));
        assertFalse(sms.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void phoneOfFewerThan11DigitsIsRefusedBeforeAnyRequest() throws Exception {
        // Ten digits, one short of eleven.
        SMSLoginActivity sms = smsPage("1380000000");
        AppStartTest.click(sms.findViewById(R.id.btnSendCode));
        // Runs what the click posted to the main looper so its toast exists before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(sms.getString(R.string.invalid_mobile), ShadowToast.getTextOfLatestToast());
        assertFalse(requested("/api/sms/code", "1380000000"));
    }

    @Test
    public void forcedUpgradeBlocksLogin() throws Exception {
        String apk = server.url() + "/app.apk";
        // The version code and the limit are both 100000000, and the download link points at this
        // server.
        server.configItems.put("android_new_version", "{\"version_code\": 100000000, \"url\": \"" + apk + "\"}");
        server.configItems.put("android_version_limit", "100000000");
        try {
            storeCompany("Demo company");
            AppStartTest.launch();
        } finally {
            // Cleared in finally so the upgrade config cannot reach later tests, even when launch
            // throws.
            server.configItems.clear();
        }
        SMSLoginActivity sms = smsPage("13800000002");
        ((EditText) sms.findViewById(R.id.etCode)).setText("123456");
        AppStartTest.click(sms.findViewById(R.id.btnLogin));
        Intent next = AppStartTest.nextScreen();
        // The upgrade link opens as an ACTION_VIEW intent for the apk URL instead of a login
        // request.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(apk, next.getDataString());
        assertFalse(requested("/api/login", "13800000002"));
    }

    @Test
    public void companyInfoPageShowsRefreshedValues() throws Exception {
        // Cached under a name that differs from the server's, so "Demo company" can only appear
        // after the page asks the server again.
        storeCompany("Old name");
        CompanyInfoAct page = Robolectric.buildActivity(CompanyInfoAct.class).setup().get();
        TextView name = page.findViewById(R.id.company_name_view);
        AppStartTest.idleUntil(() -> "Demo company".equals(name.getText().toString()));
        assertEquals("10001", ((TextView) page.findViewById(R.id.company_number_view)).getText().toString());
    }
}
