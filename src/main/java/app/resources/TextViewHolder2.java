/*
 * Holds a RecyclerView row's text view, which the constructor looks up once by id so that setText
 * can write to it without searching again.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;

public class TextViewHolder2 extends RecyclerView.ViewHolder {

    public TextView textView;

    public TextViewHolder2(View itemView) {
        super(itemView);
        findViews(itemView);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public final void findViews(View itemView) {
        textView = itemView.findViewById(ResourceIds.IdRes.textViewId);
    }
}
