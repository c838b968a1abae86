/*
 * Builds a small screen in code with the target's display name, an editable request message and an
 * OK button. onCreate must find the "userInfo" extra or it closes at once; it then pre-fills the
 * message from the signed-in user's own cached profile. A tap on OK hands the target uid and the
 * message to FriendViewModel and observes the returned result, closing on success and showing a
 * toast otherwise.
 */
package com.prilara.im.kit.contact.newfriend;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.resources.FriendViewModel;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * Asks a user (extra "userInfo") to become a friend, with a message that starts as a greeting with
 * the own name; the screen closes once the request is sent.
 */
public class InviteFriendActivity extends AppCompatActivity {

    public UserInfo userInfo;
    public EditText messageInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        // Without the extra nothing can be shown or sent, so the activity finishes before building
        // any views; sendRequest relies on userInfo being non-null.
        userInfo = getIntent().getParcelableExtra("userInfo");
        if (userInfo == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView nameView = new TextView(this);
        nameView.setText(ChatManager.Instance().getUserDisplayName(userInfo));
        messageInput = new EditText(this);
        // The own profile may be null; then the message starts empty instead of with the fixed
        // prefix and the own display name.
        UserInfo me = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), false);
        messageInput.setText(me == null ? "" : "我是" + ChatManager.Instance().getUserDisplayName(me));
        Button sendButton = new Button(this);
        sendButton.setText(android.R.string.ok);
        sendButton.setOnClickListener(v -> sendRequest());
        root.addView(nameView);
        root.addView(messageInput);
        root.addView(sendButton);
        setContentView(root);
    }

    public void sendRequest() {
        String message = messageInput.getText().toString().trim();
        // A message that is blank after trimming is sent as null, e.g. "   " becomes null, so the
        // request carries no text at all.
        new ViewModelProvider(this).get(FriendViewModel.class)
                .sendFriendRequest(userInfo.uid, TextUtils.isEmpty(message) ? null : message)
                .observe(this, result -> {
                    if (result != null && result.isSuccess()) {
                        finish();
                    } else {
                        // A null result gets a generic "error" toast and any other failure shows
                        // the result's own message; either way the screen stays open so the user
                        // can send again.
                        Toast.makeText(this, result == null ? "error" : result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
