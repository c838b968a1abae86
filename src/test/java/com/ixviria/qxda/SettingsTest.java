/*
 * Drives the Me tab's settings page, the language and theme pickers, the notification page and the
 * timed history clear against the server AppStartTest starts and stops. meTab switches the bottom
 * bar to page 1 and returns the MineFragment. open checks which screen the last click started and
 * builds it from that intent. settingsPage chains sign-in, the Me tab and the settings row.
 * Language and theme changes recreate screens, so those tests register LastCreated to read the
 * newest instance of each activity class. Tests that change process-wide state, such as the
 * language or the night mode, reset it where they end.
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
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.ui.common.FeedbackAct;
import com.ixviria.qxda.im.ui.main.MainActivity;
import com.ixviria.qxda.im.ui.setting.AccountActivity;
import com.ixviria.qxda.im.ui.setting.SelectLanguageAct;
import com.ixviria.qxda.im.ui.setting.SelectThemeAct;
import com.ixviria.qxda.im.ui.setting.SettingActivity;
import com.ixviria.qxda.services.PersistentService;
import com.prilara.im.base.bean.TimingClearTypeBean;
import com.prilara.im.base.utilExt.EventLiveData;
import com.prilara.im.kit.AppWebViewAct;
import com.prilara.im.kit.settings.MessageNotifySettingActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.resources.AppSettings;
import app.resources.ConfirmDialog2;
import app.resources.FileUtils2;
import app.resources.GsonUtil;
import app.resources.MineFragment;
import app.resources.SdkManager;
import app.resources.SettingsBinding2;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/** The Me tab's settings page, the language picker, the notification page and the timed history clear. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppStartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStartTest.stopServer();
    }

    /**
     * Selecting the mine item moves the view pager to page 1 later; get() throws
     * NoSuchElementException if no MineFragment is attached.
     */
    static MineFragment meTab(MainActivity main) throws InterruptedException {
        main.binding.bottomNavigation.setSelectedItemId(R.id.tab_mine);
        AppStartTest.idleUntil(() -> main.binding.viewPager.getCurrentItem() == 1);
        return (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
    }

    /** Opens the screen the last click started, as the app starts it. */
    static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        // Consumes one started intent, so each click must be followed by exactly one open call.
        Intent intent = AppStartTest.nextScreen();
        // Checking the target class first makes a wrong screen fail as a clear name mismatch
        // instead of building the wrong activity.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static SettingActivity settingsPage() throws InterruptedException {
        MineFragment mine = meTab(AppStartTest.signedInMain(AppStartTest.server));
        mine.getView().findViewById(R.id.setting_item_id).performClick();
        return open(SettingActivity.class);
    }

    @Test
    public void settingsPageShowsItsRowsAndEachOpensOrToggles() throws Exception {
        SettingActivity page = settingsPage();
        SettingsBinding2 b = page.binding;
        assertEquals("设置", b.titleView.getText().toString());
        assertEquals("简体中文", b.languageItem.descTextView.getText().toString());

        // A LinkedHashMap keeps the rows in insertion order, so each click is followed by the open
        // of its own screen.
        Map<View, Class<? extends Activity>> rows = new LinkedHashMap<>();
        rows.put(b.accountItem, AccountActivity.class);
        rows.put(b.privacyItem, AppWebViewAct.class);
        rows.put(b.languageItem, SelectLanguageAct.class);
        rows.put(b.themeItem, SelectThemeAct.class);
        rows.put(b.feedbackItem, FeedbackAct.class);
        for (Map.Entry<View, Class<? extends Activity>> row : rows.entrySet()) {
            assertEquals(View.VISIBLE, row.getKey().getVisibility());
            row.getKey().performClick();
            // A screen that is not finishing after setup accepted the intent the row gave it.
            assertFalse(open(row.getValue()).isFinishing());
        }

        // The SDK is one per process: each switch is flipped from what it holds.
        boolean silent = ChatManager.Instance().isGlobalSilent();
        boolean vibrate = ChatManager.Instance().isNotificationVibrate();
        b.notifySwitch.performClick();
        b.vibrateSwitch.performClick();
        // The wait needs both SDK values to differ from what they held before, so a click that
        // does nothing keeps it waiting.
        AppStartTest.idleUntil(() -> ChatManager.Instance().isGlobalSilent() != silent
                && ChatManager.Instance().isNotificationVibrate() != vibrate);

        // Writes 2048 zero bytes into the cache folder; showCacheSize must then report exactly
        // 2048, so the folder must hold nothing else.
        File cached = new File(page.getCacheDir(), "image.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        page.showCacheSize();
        assertEquals(FileUtils2.formatFileSize(2048), b.clearItem.descTextView.getText().toString());
        b.clearItem.performClick();
        // Clearing deletes the file and resets the shown size to the formatted value for zero
        // bytes.
        assertFalse(cached.exists());
        assertEquals(FileUtils2.formatFileSize(0), b.clearItem.descTextView.getText().toString());

        b.logoutItem.performClick();
        // Only the confirm dialog is checked; it is not confirmed, so the session stays signed in.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog2);
    }

    @Test
    public void choosingEnglishShowsEnglishOnTheMeTab() throws Exception {
        // SdkManager is one per process: screens of earlier tests, never destroyed, leave it.
        SdkManager.INSTANCE.stateLiveData = new EventLiveData<>(EventLiveData.MODE_ONCE, true);
        Map<Class<?>, Activity> created = new LinkedHashMap<>();
        // Registered before sign-in, so the MainActivity that signedInMain creates is recorded
        // too.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new LastCreated(created));
        SettingActivity page = settingsPage();
        MainActivity main = (MainActivity) created.get(MainActivity.class);
        assertTrue(texts(meTab(main).getView()).contains("设置"));
        page.binding.languageItem.performClick();
        SelectLanguageAct picker = open(SelectLanguageAct.class);
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        // The picker lists two languages; the wait lets its list lay out its rows before one is
        // clicked.
        AppStartTest.idleUntil(() -> list.getChildCount() == 2);
        row(list, "English").performClick();
        // Leaving the picker after the choice recreates main, which shows up as a new MainActivity
        // in the map.
        picker.onBackPressed();
        AppStartTest.idleUntil(() -> created.get(MainActivity.class) != main);

        MainActivity recreated = (MainActivity) created.get(MainActivity.class);
        MineFragment mine = meTab(recreated);
        assertEquals("Me", recreated.binding.titleView.getText().toString());
        assertTrue(texts(mine.getView()).contains("Settings"));
        // The settings page is recreated too, and its new instance shows the English title.
        assertEquals("Settings", ((SettingActivity) created.get(SettingActivity.class)).binding.titleView.getText().toString());
        SdkManager.setLanguage("");
    }

    @Test
    public void darkPickedThroughTheSettingsPageStaysAndItsSwitchShowsIt() throws Exception {
        // Screens of earlier tests are never destroyed: AppCompat would recreate them on a theme change too.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        Map<Class<?>, Activity> created = new LinkedHashMap<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new LastCreated(created));
        SettingActivity page = settingsPage();
        assertFalse(page.binding.darkModeSwitch.isChecked());
        page.binding.themeItem.performClick();
        open(SelectThemeAct.class).getBinding().darkContainer.performClick();
        // Choosing dark recreates the settings page, so the wait is for a new SettingActivity
        // instance.
        AppStartTest.idleUntil(() -> created.get(SettingActivity.class) != page);
        // The choice is stored as night_mode 1 in the app settings.
        assertEquals(1, AppSettings.instance.prefs().getInt("night_mode", 0));
        assertTrue(((SettingActivity) created.get(SettingActivity.class)).binding.darkModeSwitch.isChecked());
        // The default night mode is static in AppCompatDelegate, so it is put back to
        // follow-system for later tests in the same process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void notificationSwitchOffKeepsThePersistentServiceOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MineFragment mine = meTab(AppStartTest.signedInMain(AppStartTest.server));
        mine.getView().findViewById(R.id.notify_item_id).performClick();
        Intent intent = AppStartTest.nextScreen();
        MessageNotifySettingActivity page = Robolectric.buildActivity(MessageNotifySettingActivity.class, intent).setup().get();
        // The persistent switch starts on, and opening the page has queued a PersistentService
        // start; getNextStartedService removes that start from the queue.
        assertTrue(page.persistentNotifySwitch.isChecked());
        assertEquals(PersistentService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The click goes to the row, not the switch, and must still turn persistent notification
        // off.
        page.findViewById(R.id.viewIdPersistentRow).performClick();
        boolean silent = ChatManager.Instance().isGlobalSilent();
        page.pushSwitch.performClick();
        AppStartTest.idleUntil(() -> ChatManager.Instance().isGlobalSilent() != silent);
        // Rebuilding from the same intent shows what was stored. If silent was false, the flip
        // makes it true and the push switch reads unchecked, which equals the old value false.
        page = Robolectric.buildActivity(MessageNotifySettingActivity.class, intent).setup().get();
        assertFalse(page.persistentNotifySwitch.isChecked());
        assertEquals(silent, page.pushSwitch.isChecked());
        // No new service start is queued, so the rebuilt page did not start the persistent service
        // while its switch is off.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aStoredIntervalClearsTheHistory() throws Exception {
        Conversation chat = new Conversation(Conversation.ConversationType.Single, "u2");
        ConversationListTest.send("u2", "hello u2");
        assertFalse(ChatManager.Instance().getMessages(chat, 0, true, 10, null).isEmpty());
        // Stores a clear interval as JSON before sign-in; the app runs the clear on start and
        // records its time under the TIME key.
        AppSettings.instance.prefs().putString("key_timing_clear_interval",
                GsonUtil.toJson(new TimingClearTypeBean(1, "天", 1, false)));

        AppStartTest.signedInMain(AppStartTest.server);
        AppStartTest.idleUntil(() -> AppSettings.instance.prefs().getLong("key_timing_clear_TIME", 0) != 0);
        assertTrue(ChatManager.Instance().getMessages(chat, 0, true, 10, null).isEmpty());
    }

    /**
     * Matches a row only when one of its texts equals the given text, checking only the children
     * the list has laid out.
     */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Same walk as MiscTest.texts, kept here so this class can call texts and row directly.
     */
    static java.util.List<String> texts(View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        ConversationListTest.collect(view, texts);
        return texts;
    }

    /** Keeps the newest created activity of each class, so a recreated screen can be read. */
    static class LastCreated implements Application.ActivityLifecycleCallbacks {
        /**
         * The map belongs to the test that passes it in; an entry is replaced whenever a new
         * activity of the same class is created.
         */
        final Map<Class<?>, Activity> created;

        LastCreated(Map<Class<?>, Activity> created) {
            this.created = created;
        }

        /**
         * Only creation is recorded, and destroyed activities are never removed, so the map holds
         * the newest instance of each class.
         */
        @Override public void onActivityCreated(Activity a, Bundle b) { created.put(a.getClass(), a); }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
