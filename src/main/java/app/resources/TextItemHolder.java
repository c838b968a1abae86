/*
 * Binds a system-message row to a text view and colors the text by whether the PC client is
 * online. Tapping the row opens the PC session page when the row is a PcSessionItem.
 */
package app.resources;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.remote.ChatManager;

import com.prilara.im.kit.R;
import com.prilara.im.kit.pc.PCSessionActivity;

@BindItem(SystemMessageItem.class)
public class TextItemHolder extends ItemViewBinder {
    public TextView textView;
    public SystemMessageItem itemData;

    public TextItemHolder(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void bind(View view, ItemData2 data) {
        // The cast assumes the data is a SystemMessageItem; any other type throws
        // ClassCastException.
        itemData = (SystemMessageItem) data;
        String text = itemData.getText();
        textView = view.findViewById(R.id.textView);
        textView.setText(text);

        // The listener reads itemData at click time, so it acts on the most recently bound item
        // when the view is reused.
        textView.setOnClickListener(this::onClick);
        // With no context, for example when the fragment is detached, the text color is left as it
        // was.
        if (fragment.getContext() != null) {
            // text color depends on a chat manager setting
            if (ChatManager.Instance().isPCOnline()) {
                textView.setTextColor(fragment.getContext().getColor(R.color.text_color_alt));
            }else {
                textView.setTextColor(fragment.getContext().getColor(R.color.text_color_default));
            }
        }
    }

    public void onClick(View view) {
        // A PC session row opens that session's page; the status rows do nothing.
        if (itemData instanceof PcSessionItem) {
            fragment.startActivity(new Intent(fragment.getContext(), PCSessionActivity.class)
                    .putExtra("pcOnlineInfo", ((PcSessionItem) itemData).info));
        }
    }
}
