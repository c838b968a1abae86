/*
 * Reads the group from the intent, builds an editor and a save button, then asks AnnouncementApi
 * for the current announcement to prefill the editor. Saving trims the text and sends it with the
 * group id and the current user's id. Success closes the screen, and failure shows the returned
 * message in a toast. The save callbacks post their work to the UI thread, while the load callback
 * touches the editor directly.
 */
package com.prilara.im.kit.group;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.resources.AnnouncementApi;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/** Edits and saves the announcement of the group in extra "groupInfo". */
public class SetGroupAnnouncementActivity extends AppCompatActivity {
    public GroupInfo groupInfo;
    public EditText announcementInput;
    /**
     * One AnnouncementApi instance serves both the initial load and every save.
     */
    public final AnnouncementApi announcementApi = new AnnouncementApi();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        announcementInput = new EditText(this);
        announcementInput.setMinLines(5);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(announcementInput);
        root.addView(save);
        setContentView(root);

        announcementApi.getAnnouncement(groupInfo.target, new AnnouncementApi.AnnouncementCallback() {
            @Override
            public void onSuccess(GroupAnnouncement announcement) {
                // The editor is prefilled only while it is still empty, so a late reply does not
                // overwrite text already typed; a null text leaves the box as it is.
                if (announcement.text != null && announcementInput.length() == 0) {
                    announcementInput.setText(announcement.text);
                }
            }

            // A failed load is ignored, so the editor starts empty and saving still works.
            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void save() {
        // Surrounding blanks are trimmed, so an all-blank entry is sent as an empty string.
        String text = announcementInput.getText().toString().trim();
        announcementApi.updateAnnouncement(groupInfo.target, ChatManager.Instance().getUserId(), text,
                new AnnouncementApi.AnnouncementCallback() {
                    @Override
                    public void onSuccess(GroupAnnouncement announcement) {
                        // Finishing and the error toast are posted with runOnUiThread, because
                        // these callbacks are not assumed to run on the main thread.
                        runOnUiThread(() -> finish());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        runOnUiThread(() -> Toast.makeText(SetGroupAnnouncementActivity.this, "保存失败 " + msg, Toast.LENGTH_SHORT).show());
                    }
                });
    }
}
