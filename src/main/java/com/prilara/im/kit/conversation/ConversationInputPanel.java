/*
 * Builds the chat input UI into a host fragment's container and turns each user action into a call
 * on the MessageSender: typed text, stickers, camera captures and picked documents. The three
 * activity-result launchers are registered in the constructor, so the panel must be created before
 * the fragment starts, as registerForActivityResult requires. Their results come back through
 * onCameraResult, onFileResult and onMentionResult. The emoji and plus panels share one toggle
 * rule that keeps at most one of them open. Plugin entries and the photo entry both run annotated
 * methods by reflection, with the tapped view and the conversation as arguments.
 */
package com.prilara.im.kit.conversation;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.lqr.emoji.model.StickerItem;
import com.prilara.im.kit.R;
import com.prilara.im.kit.group.MentionGroupMemberActivity;
import com.prilara.im.kit.mm.TakePhotoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.resources.BaseApp;
import app.resources.ChatInputBinding;
import app.resources.ChatPlugin;
import app.resources.MediaPicker;
import app.resources.MessageSender;
import app.resources.OnClick;
import app.resources.StickerActionListener;
import app.resources.StickerFolderManager;
import app.resources.VoipConversationPlugin;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/**
 * The chat's input panel (ChatInputBinding): text, with "@" opening the member picker in a group;
 * the emoji and sticker pager; and the plus panel's photo, camera and file entries and the
 * available plugins. What it sends goes through its MessageSender.
 */
public class ConversationInputPanel implements StickerActionListener {
    public final Fragment fragment;
    public final Conversation conversation;
    public final ChatInputBinding binding;
    public final MessageSender messageSender;
    /**
     * Drives the photo entry and is attached to the same fragment and sender in the constructor.
     */
    public final MediaPicker mediaPicker = new MediaPicker();
    /**
     * Holds only plugins that passed isAvailable for this conversation; addPlugin fills it.
     */
    public final List<ChatPlugin> plugins = new ArrayList<>();
    /**
     * Each launcher is registered once and sends its result to the matching on...Result method
     * below.
     */
    public final ActivityResultLauncher<Intent> cameraLauncher;
    public final ActivityResultLauncher<Intent> fileLauncher;
    public final ActivityResultLauncher<Intent> mentionLauncher;

    /** Fills container with the panel; call from the fragment's onCreateView. */
    public ConversationInputPanel(Fragment fragment, Conversation conversation, ViewGroup container, MessageSender messageSender) {
        this.fragment = fragment;
        this.conversation = conversation;
        this.messageSender = messageSender;
        binding = ChatInputBinding.inflate(LayoutInflater.from(container.getContext()), container);
        cameraLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onCameraResult(result.getResultCode(), result.getData()));
        fileLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onFileResult(result.getResultCode(), result.getData()));
        mentionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onMentionResult(result.getResultCode(), result.getData()));
        mediaPicker.attach(fragment, messageSender);

        binding.sendButton.setText(R.string.input_send);
        binding.sendButton.setOnClickListener(v -> sendText());
        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count == 1 limits this to one typed character, so pasting text that contains '@'
                // or deleting does not open the picker, and in a single chat '@' stays plain text.
                // Example: typing '@' after "hi " gives start 3, count 1 and s.charAt(3) == '@'.
                if (count == 1 && s.charAt(start) == '@' && conversation.type == Conversation.ConversationType.Group) {
                    Intent intent = new Intent(fragment.getContext(), MentionGroupMemberActivity.class);
                    intent.putExtra("groupInfo", ChatManager.Instance().getGroupInfo(conversation.target, false));
                    mentionLauncher.launch(intent);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.emotionLayout.setStickerActionListener(this);
        binding.emojiButton.setOnClickListener(v -> showPanel(binding.keyboardLayout));
        binding.addButton.setOnClickListener(v -> showPanel(binding.panelLayout));
        // The photo entry runs whichever public MediaPicker method carries @OnClick, passing this
        // view and the conversation.
        binding.photoPanel.setOnClickListener(v -> click(mediaPicker, OnClick.class, v));
        // The camera opens in the mode for both photo and video, and onCameraResult tells the two
        // apart.
        binding.cameraPanel.setOnClickListener(v -> cameraLauncher.launch(new Intent(fragment.getContext(), TakePhotoActivity.class)
                .putExtra(TakePhotoActivity.EXTRA_MODE, TakePhotoActivity.MODE_BOTH)));
        // Any MIME type is allowed, but only openable content, so onFileResult can read it through
        // the content resolver.
        binding.filePanel.setOnClickListener(v -> fileLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)));
        // The call plugin is offered to every chat, but it gets entries only where isAvailable
        // accepts the conversation.
        addPlugin(new VoipConversationPlugin());
    }

    /** Adds an entry to the plus panel for each of the plugin's click actions, if it serves this chat. */
    public void addPlugin(ChatPlugin plugin) {
        // The activity and fragment are set before the availability check, so even a rejected
        // plugin holds them.
        plugin.activity = fragment.requireActivity();
        plugin.fragment = fragment;
        if (!plugin.isAvailable(conversation)) {
            return;
        }
        plugins.add(plugin);
        // Entries go into the photo entry's parent and reuse its layout params, so they line up
        // with the built-in entries.
        ViewGroup entries = (ViewGroup) binding.photoPanel.getParent();
        // getMethods lists only public methods, inherited ones included, in no fixed order. A
        // ClickAction on a non-public method gets no entry, and one plugin can add several
        // entries, one for each annotated method, each titled by its tag.
        for (Method method : plugin.getClass().getMethods()) {
            ChatPlugin.ClickAction action = method.getAnnotation(ChatPlugin.ClickAction.class);
            if (action == null) {
                continue;
            }
            LinearLayout entry = new LinearLayout(entries.getContext());
            entry.setOrientation(LinearLayout.VERTICAL);
            ImageView icon = new ImageView(entries.getContext());
            icon.setImageResource(plugin.getIcon());
            entry.addView(icon);
            TextView title = new TextView(entries.getContext());
            title.setText(plugin.getTitleForTag(entries.getContext(), action.tag()));
            entry.addView(title);
            // The click calls this one method as method(view, conversation) through invoke.
            entry.setOnClickListener(v -> invoke(plugin, method, v));
            entries.addView(entry, binding.photoPanel.getLayoutParams());
        }
    }

    /** Runs the entry's method marked with the annotation, as (view, conversation). */
    public void click(Object entry, Class<? extends java.lang.annotation.Annotation> annotation, View view) {
        // Every public method with the annotation runs, so an entry with two such methods runs
        // both in turn.
        for (Method method : entry.getClass().getMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                invoke(entry, method, view);
            }
        }
    }

    /**
     * The method must take (View, Conversation). Reflective failures, including an exception
     * thrown inside the method (wrapped as InvocationTargetException), become an unchecked
     * IllegalStateException. An argument mismatch raises IllegalArgumentException, which is not
     * caught here.
     */
    public void invoke(Object entry, Method method, View view) {
        try {
            method.invoke(entry, view, conversation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the emoji or the plus panel, or hides it when it already shows; the other hides. */
    public void showPanel(View panel) {
        // Visibility is read before both panels are hidden, so a second tap on the same button
        // closes its panel. Example: with the plus panel open, tapping the emoji button finds
        // keyboardLayout GONE, so show is true, both panels hide and keyboardLayout opens.
        boolean show = panel.getVisibility() != View.VISIBLE;
        binding.keyboardLayout.setVisibility(View.GONE);
        binding.panelLayout.setVisibility(View.GONE);
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void sendText() {
        String text = binding.inputText.getText().toString();
        // Input that is only whitespace is not sent. Text that passes is sent untrimmed, with its
        // leading and trailing spaces.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // A text the chat refuses stays in the input.
        if (messageSender.messageSender(conversation, new TextMessageContent(text))) {
            binding.inputText.setText("");
        }
    }

    /** The picked member (or all) follows the typed "@". */
    public void onMentionResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // mentionAll inserts the localized "all" label; otherwise the inserted text is the chosen
        // member's display name in this group.
        String name = data.getBooleanExtra("mentionAll", false)
                ? fragment.getString(R.string.input_mention_all)
                : ChatManager.Instance().getGroupMemberDisplayName(conversation.target, data.getStringExtra("userId"));
        // The name goes in at the current cursor, normally right after the '@' that opened the
        // picker, and a space ends the mention.
        binding.inputText.getText().insert(binding.inputText.getSelectionStart(), name + " ");
    }

    /** TakePhotoActivity gives a photo ("take_photo" true) or a recorded video at "path". */
    public void onCameraResult(int resultCode, Intent data) {
        // An empty or missing path is handled like a cancel.
        if (resultCode != Activity.RESULT_OK || data == null || TextUtils.isEmpty(data.getStringExtra("path"))) {
            return;
        }
        String path = data.getStringExtra("path");
        // A missing take_photo flag defaults to true, so such a result is sent as an image.
        if (data.getBooleanExtra("take_photo", true)) {
            messageSender.sendImage(conversation, path, null);
        } else {
            messageSender.sendVideo(conversation, new File(path));
        }
    }

    /** The picked document is copied into the cache under its own name and sent as a file. */
    public void onFileResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The last path segment is only a fallback name, used when the provider gives no display
        // name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = fragment.requireContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor, no row or a null value keeps the fallback name.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        // new File(name).getName() keeps only the part after the last separator, so "a/b.pdf" is
        // stored as cache/picked/b.pdf. A later pick with the same name overwrites the earlier
        // copy.
        File file = new File(new File(fragment.requireContext().getCacheDir(), "picked"), new File(name).getName());
        // mkdirs does nothing when cache/picked already exists.
        file.getParentFile().mkdirs();
        try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies chunks of up to 8192 bytes until read returns 0 or less, which is -1 at end
            // of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // On any failure the partial copy is removed and an error shows in place of a send.
            file.delete();
            Toast.makeText(fragment.requireContext(), R.string.open_file_error_text, Toast.LENGTH_SHORT).show();
            return;
        }
        messageSender.sendFile(conversation, file, file);
    }

    @Override
    public void onStickerClick(StickerItem stickerItem, int position, View view) {
        // The sticker's category and name go in as key and url, and its local path from
        // StickerFolderManager goes in as content, which onEmojiCommit sends.
        onEmojiCommit(stickerItem.getCategory(), stickerItem.getName(),
                StickerFolderManager.getInstance().getStickerPath(stickerItem.getCategory(), stickerItem.getName()));
    }

    /** An emoji goes into the text at the cursor. */
    @Override
    public void onStickerSearch(String keywords) {
        binding.inputText.getText().insert(binding.inputText.getSelectionStart(), keywords);
    }

    @Override
    public void onSearchCleared() {
        // Clearing the search empties the whole input, not just the searched text.
        binding.inputText.setText("");
    }

    /** A sticker is sent at once, as the image it is. */
    @Override
    public void onEmojiCommit(String key, String url, String content) {
        // Nothing is sent when there is no content path.
        if (content != null) {
            messageSender.sendImage(conversation, content, null);
        }
    }

    /** The collected stickers' add cell: the panel closes and the sticker manager opens. */
    @Override
    public void onPanelClose() {
        // The emoji pager is closed before leaving, so it is not still open on return.
        binding.keyboardLayout.setVisibility(View.GONE);
        BaseApp.getInstance().openStickerManage(fragment.requireActivity());
    }
}
