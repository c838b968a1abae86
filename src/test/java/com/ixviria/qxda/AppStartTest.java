/*
 * Tests the app's start against a local AppServer whose config items point the agreement, privacy,
 * personal-info and third-party links at its own URL. Its static helpers are reused by the other
 * test classes. They run the main looper until a condition holds, launch SplashActivity as the
 * launcher does, and take the next started screen. They also find the agreement dialog, click past
 * its throttle and set up a signed-in main screen. The server and the app.server property are set
 * once per class and cleared after it.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.ixviria.qxda.im.ui.common.PrivacyAgreementAct;
import com.ixviria.qxda.model.CompanyServerInfo;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.main.SplashActivity;
import com.ixviria.qxda.login.SelectCompanyAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.resources.AppSdk;
import app.resources.BaseApp;
import app.resources.CacheStore;
import app.resources.ConfirmDialog5;
import appserver.AppServer;

/** The app's start: Application, SplashActivity from the launcher, the privacy gate and the routing. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Also read by AppRun through a static import; it stays null until startServer runs.
     */
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        server.configItems.put("agreement_chuanshu", server.url() + "/agreement");
        server.configItems.put("privacy_chuanshu", server.url() + "/privacy");
        server.configItems.put("personal_info_collected", server.url() + "/personal");
        server.configItems.put("third_party_sharing", server.url() + "/third-party");
        // The property is set only after the server is up, so its URL is known and any launch that
        // follows is pointed at it.
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 100 ms looper time and 10 ms real sleep, which is 30 s of virtual
        // time at most. The loop ends early once the condition holds.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The condition is checked again after the loop, so one that never held fails with "timed
        // out" instead of returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The next screen the app starts, waited for. */
    static Intent nextScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // peek leaves the intent queued, so the get below returns that same intent and removes it.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    static Intent launch() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // setup drives the activity through create, start and resume; the routing it starts is
        // then awaited by nextScreen.
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        return nextScreen();
    }

    static ConfirmDialog5 agreementDialog() throws InterruptedException {
        // Keeps waiting while the latest dialog is of another type or not yet showing.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog5 && ShadowDialog.getLatestDialog().isShowing());
        return (ConfirmDialog5) ShadowDialog.getLatestDialog();
    }

    /** The dialog's buttons count clicks closer than 400 ms (real time) apart once. */
    static void click(View button) throws InterruptedException {
        // 450 ms of real sleep is more than the 400 ms window, so clicks made back to back each
        // count.
        Thread.sleep(450);
        button.performClick();
    }

    static PrivacyAgreementAct openAgreement() throws InterruptedException {
        Intent next = launch();
        // Without stored consent, the launch must route to PrivacyAgreementAct; otherwise the test
        // fails here.
        assertEquals(PrivacyAgreementAct.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyAgreementAct.class, next).setup().get();
    }

    @Test
    public void firstStartWithoutConsentShowsTheAgreement() throws Exception {
        openAgreement();
        // The message is compared with the config the app holds, so the links set up in
        // startServer must appear in the dialog text.
        String message = agreementDialog().getMessageView().getText().toString();
        assertTrue(message, message.contains(AppSdk.getConfigInfo().agreement_chuanshu));
        assertTrue(message, message.contains(AppSdk.getConfigInfo().third_party_sharing));
    }

    @Test
    public void agreeingWithNoSessionLandsOnCompanySelection() throws Exception {
        openAgreement();
        click(agreementDialog().binding.secondText);
        assertTrue(CacheStore.getBoolean("agree_privacy_policy_key", false));
        assertEquals(SelectCompanyAct.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void refusingTwiceClosesTheApp() throws Exception {
        PrivacyAgreementAct activity = openAgreement();
        Dialog dialog = agreementDialog();
        // The first refusal leaves the dialog showing. The second finishes the activity, and
        // consent is still not stored after it.
        click(agreementDialog().binding.firstText);
        assertTrue(dialog.isShowing());
        click(agreementDialog().binding.firstText);
        assertTrue(activity.isFinishing());
        assertTrue(!CacheStore.getBoolean("agree_privacy_policy_key", false));
    }

    /**
     * A start with a saved session (user u1 of company 1000 on the given server) and consent given:
     * the launcher's start routes to the main screen, which is opened as routed.
     */
    static MainActivity signedInMain(AppServer server) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Saves user id u1 and token t1 under the config preferences; apply writes them
        // asynchronously, but the in-memory values are visible at once.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("id", "u1").putString("token", "t1").apply();
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "1000";
        company.companyName = "Demo company";
        company.imServerHost = "127.0.0.1";
        // The company's app server host is the passed server's URL, so callers can pass the server
        // they started themselves.
        company.appServerHost = server.url();
        BaseApp.getInstance().saveCompanyServerInfo(company);
        CacheStore.put("agree_privacy_policy_key", true);
        // What the Application's start does with a saved session and consent: the IM connect.
        BaseApp.getInstance().applyCompanyConfig();
        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void startWithSessionLandsOnTheMainScreen() throws Exception {
        MainActivity main = signedInMain(server);
        // The bottom navigation has two entries, and the title view shows the first entry's title
        // on opening.
        assertEquals(2, main.binding.bottomNavigation.getMenu().size());
        assertEquals(main.binding.bottomNavigation.getMenu().getItem(0).getTitle(), main.binding.titleView.getText());
    }

    @Test
    public void withNoCacheTheConfigComesFromTheServer() throws Exception {
        // With consent stored, the launch goes straight to company selection. The third-party link
        // equals the value set in startServer, so the config was read from the server.
        CacheStore.put("agree_privacy_policy_key", true);
        assertEquals(SelectCompanyAct.class.getName(), launch().getComponent().getClassName());
        assertEquals(server.url() + "/third-party", AppSdk.getConfigInfo().third_party_sharing);
    }
}
