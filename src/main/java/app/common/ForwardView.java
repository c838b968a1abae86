/*
 * Builds a white vertical panel in code: a "send to" title, a row of receiver portraits ending in
 * a label, a text preview capped at three lines, a hidden 120 dp thumbnail, a field for extra
 * text, and Cancel and Send buttons. setContent or setMultiContent fills the receiver row and
 * preview, and getEditText reads the typed text. The buttons get the ids cancelButton and
 * sendButton but no listeners here, so the host finds them by id to handle clicks.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.R;

import java.util.List;

import app.resources.UIUtil;
import cn.wildfirechat.model.UserInfo;

/**
 * The forward confirmation: who receives, what is sent, an optional extra text, Cancel and Send.
 */
public class ForwardView extends LinearLayout {
    private final LinearLayout targetsRow;
    private final TextView targetsText;
    private final TextView contentText;
    private final ImageView thumbnailView;
    private final EditText editText;

    public ForwardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Opaque white, so what is behind the panel does not show through.
        setBackgroundColor(0xFFFFFFFF);
        int pad = UIUtil.dip2px(context, 16);
        setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(R.string.forward_send_to);
        addView(title);
        targetsRow = new LinearLayout(context);
        targetsRow.setOrientation(HORIZONTAL);
        addView(targetsRow);
        targetsText = new TextView(context);
        // targetsText is the row's last child; addAvatar inserts portraits before it so they stay
        // to the left of the label.
        targetsRow.addView(targetsText);
        contentText = new TextView(context);
        // Long previews are cut to three lines and end in an ellipsis.
        contentText.setMaxLines(3);
        contentText.setEllipsize(TextUtils.TruncateAt.END);
        addView(contentText);
        thumbnailView = new ImageView(context);
        // Stays hidden unless showPreview receives a bitmap.
        thumbnailView.setVisibility(GONE);
        addView(thumbnailView, new LayoutParams(UIUtil.dip2px(context, 120), UIUtil.dip2px(context, 120)));
        editText = new EditText(context);
        editText.setHint(R.string.forward_message_hint);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        Button cancel = new Button(context);
        // The ids are the only link to these buttons; click handling is left to whoever holds the
        // view.
        cancel.setId(R.id.cancelButton);
        cancel.setText(android.R.string.cancel);
        Button send = new Button(context);
        send.setId(R.id.sendButton);
        send.setText(R.string.forward_send);
        // Width 0 with equal weights splits the row into two equal halves.
        buttons.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(send, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** One receiver: its name and portrait, and the message preview (text or picture). */
    public void setContent(String name, String portrait, String text, Bitmap thumbnail) {
        addAvatar(portrait);
        targetsText.setText(name);
        showPreview(text, thumbnail);
    }

    /** Several receivers: up to three portraits, their number, and the message preview. */
    public void setMultiContent(List<UserInfo> users, int count, String text, Bitmap thumbnail) {
        // One portrait is added per user in the list; no limit is applied here, and the count
        // label comes from count, not from the list size.
        for (UserInfo user : users) {
            addAvatar(user.portrait);
        }
        // For example, count 5 shows forward_target_count formatted with 5.
        targetsText.setText(getContext().getString(R.string.forward_target_count, count));
        showPreview(text, thumbnail);
    }

    /** The extra text typed to send after the messages. */
    public String getEditText() {
        return editText.getText().toString();
    }

    private void addAvatar(String portrait) {
        ImageView avatar = new ImageView(getContext());
        int size = UIUtil.dip2px(getContext(), 36);
        // Index getChildCount() - 1 puts the portrait just before the label: with only the label
        // present it goes in at 0, and the next one in at 1.
        targetsRow.addView(avatar, targetsRow.getChildCount() - 1, new LayoutParams(size, size));
        // Glide loads the portrait into the view without blocking this call.
        Glide.with(avatar).load(portrait).into(avatar);
    }

    private void showPreview(String text, Bitmap thumbnail) {
        contentText.setText(text);
        // A null or empty text hides the preview line.
        contentText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // A null thumbnail leaves the image view as it was.
        if (thumbnail != null) {
            thumbnailView.setImageBitmap(thumbnail);
            thumbnailView.setVisibility(View.VISIBLE);
        }
    }
}
