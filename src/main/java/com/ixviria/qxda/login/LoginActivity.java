/*
 * The phone number and checkbox state live in static fields, so they outlive this screen while the
 * process lives. onCreate restores both fields into the views, and the SMS button stores them
 * again before handing off. Two static helpers show dialogs on any activity, and one of them sends
 * the user back to company selection.
 */
package com.ixviria.qxda.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixviria.im.R;

import app.resources.ActivityNavigator;
import app.resources.LocaleUtils;

/**
 * The sign-in screen that company selection opens: takes the phone number and the agreement
 * state, which it shares with SMSLoginActivity, and goes on to the SMS-code login.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Neither field is cleared here; they hold the last values stored by a tap on the SMS button.
     */
    public static String mobileInput = "";
    public static boolean userStatusCheckPending = false;

    private EditText mobileEdit;
    private CheckBox agreeCheckBox;

    /**
     * The company's server has changed: the user picks the company again.
     */
    public static void showCompanyUpdateDialog(Activity activity, String message) {
        // Not cancelable, so only OK closes it, and OK always opens company selection with
        // is_change_company set to true.
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("is_change_company", true);
                    ActivityNavigator.startActivity(activity, SelectCompanyAct.class, bundle);
                }).show();
    }

    public static void showAlertDialog(Activity activity, String message) {
        // OK has no listener, so it only dismisses.
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is inflated.
        LocaleUtils.applyAppLanguage(this);
        setContentView(R.layout.activity_login);
        mobileEdit = findViewById(R.id.etMobile);
        agreeCheckBox = findViewById(R.id.cbAgree);
        // Refills the inputs from the static fields, which are empty and unchecked on first
        // launch.
        mobileEdit.setText(mobileInput);
        agreeCheckBox.setChecked(userStatusCheckPending);
        findViewById(R.id.btnSmsLogin).setOnClickListener(v -> {
            // Trims the number, then stores both values before starting the SMS login and
            // finishing this screen, so a new LoginActivity shows them again.
            mobileInput = mobileEdit.getText().toString().trim();
            userStatusCheckPending = agreeCheckBox.isChecked();
            ActivityNavigator.startActivity(this, SMSLoginActivity.class);
            finish();
        });
    }
}
