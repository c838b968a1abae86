package com.prilara.im.kit.user;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.OperationCallback;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/** Sets the local alias (remark name) of a friend (extra "userId"); an empty alias clears it. */
public class SetAliasActivity extends AppCompatActivity {
    public String userId;
    public EditText aliasEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        userId = getIntent().getStringExtra("userId");
        if (userId == null) {
            finish();
            return;
        }
        aliasEditText = new EditText(this);
        aliasEditText.setSingleLine(true);
        String alias = ChatManager.Instance().getFriendAlias(userId);
        if (alias != null) {
            aliasEditText.setText(alias);
            aliasEditText.setSelection(alias.length());
        }
        Button saveButton = new Button(this);
        saveButton.setText(android.R.string.ok);
        saveButton.setOnClickListener(v -> saveAlias());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(aliasEditText);
        layout.addView(saveButton);
        setContentView(layout);
    }

    public void saveAlias() {
        String alias = aliasEditText.getText().toString().trim();
        ChatManager.Instance().setFriendAlias(userId, alias, new OperationCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(SetAliasActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFail(int errorCode) {
                Toast.makeText(SetAliasActivity.this, "修改失败 " + errorCode, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
