/*
 * Reads the mobile number, reset code and skip flag from the launching intent and shows the
 * number. On save it posts mobile, code and the typed password to ApiPaths.RESET_PASSWORD. A
 * successful answer closes the screen; anything else shows a toast and keeps the screen open for
 * another try.
 */
package com.ixviria.qxda.im.ui.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixviria.im.R;
import com.ixviria.qxda.model.CommonResult;

import java.util.HashMap;
import java.util.Map;

import app.resources.ApiPaths;
import app.resources.HttpCallback;
import app.resources.HttpClient;
import app.resources.LocaleUtils;

/**
 * Sets the password of a newly registered account with the reset code that the login answer
 * gave; "skip" leaves it unset when the caller allows it (isCanSkip).
 */
public class ResetPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        setContentView(R.layout.activity_reset_password);
        String mobile = getIntent().getStringExtra("mobileNumber");
        String resetCode = getIntent().getStringExtra("resetCode");
        ((TextView) findViewById(R.id.tvMobile)).setText(mobile);
        EditText passwordEdit = findViewById(R.id.etPassword);
        View skip = findViewById(R.id.btnSkip);
        // The skip button shows only when the caller passed isCanSkip as true; a missing extra
        // hides it.
        skip.setVisibility(getIntent().getBooleanExtra("isCanSkip", false) ? View.VISIBLE : View.GONE);
        skip.setOnClickListener(v -> finish());
        findViewById(R.id.btnSave).setOnClickListener(v -> {
            String password = passwordEdit.getText().toString();
            // An empty password is stopped here with a hint and no request. The text is sent
            // untrimmed, so a password of only spaces passes this check.
            if (TextUtils.isEmpty(password)) {
                Toast.makeText(this, R.string.reset_password_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            Map<String, String> body = new HashMap<>();
            body.put("mobile", mobile);
            body.put("resetCode", resetCode);
            body.put("password", password);
            HttpClient.post(ApiPaths.RESET_PASSWORD, body, new HttpCallback<CommonResult<Object>>() {
                @Override
                public void onSuccess(CommonResult<Object> result) {
                    if (result != null && result.isSuccess()) {
                        finish();
                    } else {
                        // A failed or missing result goes to onFailure; a null result becomes code
                        // -1 with an empty message, so the toast reads "-1 ".
                        onFailure(result == null ? -1 : result.code, result == null ? "" : result.message);
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    Toast.makeText(ResetPasswordActivity.this, code + " " + msg, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
