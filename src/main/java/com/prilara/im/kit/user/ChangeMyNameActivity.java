/*
 * Lets the signed-in user change their display name through a field and an OK button. onCreate
 * fills the field from the current user info and keeps that name for comparison. saveName sends
 * one display-name change through ChatManager and closes only when it succeeds, or at once when
 * there is nothing to send.
 */
package com.prilara.im.kit.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.OperationCallback;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.Collections;
import app.resources.LocaleUtils;

/** Edits the signed-in user's display name; an empty or unchanged name is not sent. */
public class ChangeMyNameActivity extends AppCompatActivity {
    public EditText nameEditText;
    /**
     * The name shown when the screen opened. saveName compares the trimmed input against it, and
     * it is null when no user info was found.
     */
    public String currentName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        UserInfo me = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), false);
        // With no user info, currentName stays null and the field starts empty.
        currentName = me != null ? me.displayName : null;
        nameEditText = new EditText(this);
        nameEditText.setSingleLine(true);
        if (currentName != null) {
            nameEditText.setText(currentName);
            // Puts the cursor at the end of the existing name.
            nameEditText.setSelection(currentName.length());
        }
        Button saveButton = new Button(this);
        saveButton.setText(android.R.string.ok);
        saveButton.setOnClickListener(v -> saveName());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(nameEditText);
        layout.addView(saveButton);
        setContentView(layout);
    }

    public void saveName() {
        String name = nameEditText.getText().toString().trim();
        // An empty or unchanged name closes the screen without a request. With a null currentName,
        // any non-empty name is sent.
        if (TextUtils.isEmpty(name) || name.equals(currentName)) {
            finish();
            return;
        }
        ModifyMyInfoEntry entry = new ModifyMyInfoEntry(ModifyMyInfoType.Modify_DisplayName, name);
        // Only the display name is changed: the list holds a single entry.
        ChatManager.Instance().modifyMyInfo(Collections.singletonList(entry), new OperationCallback() {
            @Override
            public void onSuccess() {
                // The screen closes only on success.
                Toast.makeText(ChangeMyNameActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFail(int errorCode) {
                // On failure the screen stays open with the error code shown, so the name can be
                // edited and saved again.
                Toast.makeText(ChangeMyNameActivity.this, "修改失败 " + errorCode, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
