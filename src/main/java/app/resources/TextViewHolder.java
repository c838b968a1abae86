/*
 * Item holder for a message record that shows the record's content in a single TextView, looked up
 * once when the holder is built.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;

public class TextViewHolder extends ItemViewHolder {
    public TextView textView;
    public TextViewHolder(@NonNull View itemView) {
        super(itemView);
        initViews(itemView);
    }

    private void initViews(View itemView) {
        // Resolved here once, so each bind only has to set the text.
        textView = (TextView) itemView.findViewById(ResourceIds.ViewIds.TEXT_VIEW);
    }

    @Override
    public void bind(Fragment fragment, MessageRecord message) {
        super.bind(fragment, message);
        // Shows the record's text; the parent bind runs first.
        textView.setText(message.getContent());
    }
}
