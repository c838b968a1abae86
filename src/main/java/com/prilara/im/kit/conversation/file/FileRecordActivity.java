/*
 * Reads the conversation from the intent and makes a plain RecyclerView with a FileListAdapter the
 * whole screen. It then asks ChatManager for the conversation's file records and hands the adapter
 * only those that HistoryMsgManager.shouldShowRecord accepts. onCreate must set both conversation
 * and adapter before loadRecords runs, because the callback uses both. A failed query shows a
 * short toast with the error code and leaves the list empty.
 */
package com.prilara.im.kit.conversation.file;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.resources.FileListAdapter;
import app.resources.FileRecordCallback;
import app.resources.HistoryMsgManager;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;
import app.resources.LocaleUtils;

/**
 * The files sent in one conversation (extra "conversation"), newest first; records hidden by the
 * history policy are left out. A tap opens the file (FileListAdapter).
 */
public class FileRecordActivity extends AppCompatActivity {

    public Conversation conversation;
    public FileListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        // A missing extra closes the screen at once, since nothing below would have a conversation
        // to query.
        conversation = getIntent().getParcelableExtra("conversation");
        if (conversation == null) {
            finish();
            return;
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FileListAdapter(this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        loadRecords();
    }

    public void loadRecords() {
        // One call asks for at most 100 records, and no further page is requested, so older files
        // beyond that count are not listed.
        ChatManager.Instance().getConversationFileRecords(conversation, null, 0L, 100, new FileRecordCallback() {
            @Override
            public void onSuccess(List<FileRecord> records) {
                List<FileRecord> shown = new ArrayList<>();
                for (FileRecord record : records) {
                    if (HistoryMsgManager.shouldShowRecord(conversation, record)) {
                        shown.add(record);
                    }
                }
                // The filtered records are handed over whole, then every row is redrawn with
                // notifyDataSetChanged.
                adapter.setFiles(shown);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(int errorCode) {
                Toast.makeText(FileRecordActivity.this, "error " + errorCode, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
