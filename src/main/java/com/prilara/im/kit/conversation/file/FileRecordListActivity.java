/*
 * Builds a RecyclerView list, then starts a separate file record query for each conversation that
 * ChatManager returns. Each reply is filtered through HistoryMsgManager.shouldShowRecord for its
 * own conversation and added to the one shared adapter. Replies arrive independently, so the list
 * grows as they come in. A conversation whose query fails adds nothing and shows no message.
 */
package com.prilara.im.kit.conversation.file;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.resources.FileListAdapter;
import app.resources.FileRecordCallback;
import app.resources.HistoryMsgManager;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * The files the user sent and received, over all conversations; records hidden by the history
 * policy are left out. A tap opens the file (FileListAdapter).
 */
public class FileRecordListActivity extends AppCompatActivity {

    public FileListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FileListAdapter(this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        loadRecords();
    }

    public void loadRecords() {
        // There is one query per conversation, each asking for at most 100 records, so a
        // conversation with more files contributes only that many.
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            ChatManager.Instance().getConversationFileRecords(info.conversation, null, 0L, 100, new FileRecordCallback() {
                @Override
                public void onSuccess(List<FileRecord> records) {
                    List<FileRecord> shown = new ArrayList<>();
                    for (FileRecord record : records) {
                        // info.conversation belongs to this loop pass, so each record is checked
                        // against the policy of the conversation it came from.
                        if (HistoryMsgManager.shouldShowRecord(info.conversation, record)) {
                            shown.add(record);
                        }
                    }
                    // Each callback adds only its own conversation's share to the single adapter,
                    // instead of replacing what earlier replies put there.
                    adapter.addFiles(shown);
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onFail(int errorCode) {
                    // A conversation whose records cannot be read adds none; the others still show.
                }
            });
        }
    }
}
