/*
 * Walks the app screen by screen in Robolectric, starting from the launcher intent to
 * SplashActivity. Each pass builds the current activity from its intent and runs the main looper.
 * It then dumps the activity's views and the latest dialog, and takes the next started intent from
 * the shadow application's queue. The server is the static one that AppStartTest's helpers start
 * and stop. After the walk, the request paths that server recorded are printed.
 */
package com.ixviria.qxda;

import static com.ixviria.qxda.AppStartTest.server;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixviria.qxda.im.ui.main.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.resources.ConfirmDialog5;

/**
 * Starts the app as the launcher does (README: mvn -B test -Dtest=AppRun), with the server
 * stand-in on a loopback port, and prints each screen it reaches and the texts it shows. An
 * agreement dialog is agreed to, so that the run goes on to the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /** Before the Application starts, so that its start already talks to the server stand-in. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppStartTest.startServer();
        // Gives the server one company to offer before the Application starts.
        server.addCompany("1000", "Demo company", "10001");
    }

    @AfterClass
    public static void stopServer() {
        AppStartTest.stopServer();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
        Class<? extends Activity> screen = SplashActivity.class;
        // Stops after six screens or as soon as a pass found no newly started activity.
        for (int i = 0; i < 6 && intent != null; i++) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // 20 rounds of 100 ms of looper time give 2 s of virtual time. The 20 ms real sleep
            // per round leaves other threads time to post back to the main thread.
            idle(20);
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView(), "  ");
            // Only the latest dialog is looked at, so a screen that showed several prints just the
            // last one.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  [dialog]");
                print(dialog.getWindow().getDecorView(), "    ");
                if (dialog instanceof ConfirmDialog5) {
                    System.out.println("  (agree)");
                    // AppStartTest.click sleeps 450 ms before clicking, so the dialog's click
                    // throttle counts this tap.
                    AppStartTest.click(((ConfirmDialog5) dialog).binding.secondText);
                }
            }
            idle(30);
            // getNextStartedActivity removes the intent from the queue, so each started screen is
            // visited once; null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
            // The class is loaded by the name in the intent's component; asSubclass throws
            // ClassCastException if it is not an Activity.
            screen = intent == null ? null : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
        // The received list is iterated while holding the server's monitor, and each entry's path
        // is printed as a string in list order.
        synchronized (server) {
            System.out.println("== the server stand-in received");
            server.received.forEach(r -> System.out.println("  " + r.get("path").getAsString()));
        }
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, and every text prints at the same indent, so the output is
        // flat rather than nested by depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
