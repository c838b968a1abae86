package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.setting.ResetPasswordActivity;
import com.ixviria.qxda.login.LoginActivity;
import com.ixviria.qxda.login.SMSLoginActivity;
import com.ixviria.qxda.login.SelectCompanyAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.resources.BaseApp;
import app.resources.CacheStore;
import appserver.AppServer;

/** Company selection and sign-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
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

    @Test
    public void signInByCompanyCodeThenSmsCodeLandsOnTheMainScreen() throws Exception {
        CacheStore.put("agree_privacy_policy_key", true);
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        ((EditText) select.findViewById(R.id.etCompanyCodeId)).setText("1000");
        select.findViewById(R.id.btnConfirmId).performClick();
        Intent next = AppStartTest.nextScreen();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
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
        for (Intent intent = AppStartTest.nextScreen(); intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            started.add(intent.getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(MainActivity.class.getName(), ResetPasswordActivity.class.getName())), new HashSet<>(started));
        SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("config", 0);
        assertEquals(server.users.get("13800000000"), config.getString("id", null));
    }
}
