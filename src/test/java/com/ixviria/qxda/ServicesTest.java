package com.ixviria.qxda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixviria.im.R;
import com.ixviria.qxda.login.SelectCompanyAct;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's services: event and error reports to the app server. */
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

    @Test
    public void signInReportsTheLoginEvent() throws Exception {
        SignInTest.server.users.put("13600000000", "u50");
        MineTabTest.meTab("13600000000");
        AppStartTest.idleUntil(() -> {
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
        JsonObject report = SignInTest.server.errorReports.get(0).getAsJsonObject("body");
        assertEquals("error", report.get("level").getAsString());
        assertTrue(report.get("message").getAsString(), report.get("message").getAsString().contains("9999"));
    }
}
