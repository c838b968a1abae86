/*
 * Conversation list row for streamed text messages, showing the text with a progress spinner while
 * generation is still under way. The constructor wires the views, bindMessage fills them for each
 * message, and the click and copy actions reuse getContentText, which reads the holder's inherited
 * message. Text that looks like HTML is rendered as styled spans, and links open in an in-app web
 * view.
 */
package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.StreamingTextGeneratedMessageContent;
import cn.wildfirechat.message.StreamingTextGeneratingMessageContent;

import com.prilara.im.kit.AppWebViewAct;
import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.ConversationFragment;

/**
 * getContentText handles only these two content classes; it casts anything not still generating to
 * the generated type.
 */
@ContentTypes({StreamingTextGeneratingMessageContent.class, StreamingTextGeneratedMessageContent.class})
@Holder
public class StreamingTextHolder extends ConversationItemHolder {

    public TextView textView;
    public ProgressBar progressBar;

    public StreamingTextHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        // bindViews must run before any bindMessage call, which writes to textView and
        // progressBar.
        bindViews(itemView);
        setListeners(itemView);
    }

    private void bindViews(View itemView) {
        textView = itemView.findViewById(R.id.textView);
        progressBar = itemView.findViewById(R.id.progressBar);
    }

    private void setListeners(View itemView) {
        itemView.findViewById(R.id.textView).setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        String text = getContentText();
        AppWebViewAct.startWithContent(fragment.getActivity(), SdkManager.getString(R.string.title), text);
    }

    @Override
    public MenuItem2 createMenuItem(Context context, String tag) {
        if ("clip".equals(tag)) {
            // Shares the "clip" tag of copyMessage's ContextMenuAction, supplying its label and
            // icon; other tags fall back to the superclass.
            return new MenuItem2(context.getString(R.string.copy), MenuIconRes.copyIcon, MenuIconRes.copyIconTint);
        }
        return super.createMenuItem(context, tag);
    }

    @Override
    public void bindMessage(ConversationMessage message) {
        MessageContent messageContent = message.message.content;
        String text;
        text = getContentText();
        // Generating content shows the spinner and any other content hides it, so a row reused for
        // a completed message loses a leftover spinner.
        if (messageContent instanceof StreamingTextGeneratingMessageContent) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        // Only text that both starts with '<' and ends with '>' is parsed, e.g. "<b>hi</b>"; if
        // parsing throws or yields an empty span, the raw text is shown instead.
        if (text.startsWith("<") && text.endsWith(">")) {
            CharSequence span = null;
            try {
                span = Html.fromHtml(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (span != null && span.length() > 0) {
                textView.setText(span);
            } else {
                textView.setText(text);
            }
        } else {
            textView.setText(text);
        }
        // Link taps open the web view with an empty title; returning true marks the click handled.
        textView.setMovementMethod(new LinkClickMethod(new LinkClickListener() {
            @Override
            public boolean onLinkClick(String url) {
                AppWebViewAct.start(fragment.getContext(), "", url);
                return true;
            }
        }));
    }


    @ContextMenuAction(tag = "clip", confirm = false, priority = 12)
    public void copyMessage(View itemView, ConversationMessage message) {
        ClipboardManager clipboardManager = (ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service available the copy does nothing.
        if (clipboardManager == null) {
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("messageContent", getContentText()));
    }

    public final String getContentText() {
        MessageContent messageContent = message.message.content;
        String text;
        if (messageContent instanceof StreamingTextGeneratingMessageContent) {
            text = ((StreamingTextGeneratingMessageContent) messageContent).getText();
        } else {
            text = ((StreamingTextGeneratedMessageContent) messageContent).getText();
        }
        return text;
    }
}
