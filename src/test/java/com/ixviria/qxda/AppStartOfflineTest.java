/*
 * Checks that the launch still routes to company selection when app.server points at a port
 * nothing listens on. In that case the agreement link must come from the bundled asset config.
 */
package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;

import com.ixviria.qxda.login.SelectCompanyAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

import app.resources.AppSdk;
import app.resources.CacheStore;

/** The app's start when no server answers: the config comes from the bundled asset. */
@RunWith(RobolectricTestRunner.class)
public class AppStartOfflineTest {
    @BeforeClass
    public static void pointAtAClosedPort() throws Exception {
        // Port 0 lets the OS choose a free port; closing the socket right away leaves nothing
        // listening on it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("app.server", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("app.server");
    }

    @Test
    public void withNoServerTheConfigComesFromTheBundledAsset() throws Exception {
        // Consent is stored first, so the launch skips the privacy screen and goes straight to
        // routing.
        CacheStore.put("agree_privacy_policy_key", true);
        assertEquals(SelectCompanyAct.class.getName(), AppStartTest.launch().getComponent().getClassName());
        assertEquals("file:///android_asset/terms.html#agreement", AppSdk.getConfigInfo().agreement_chuanshu);
    }
}
