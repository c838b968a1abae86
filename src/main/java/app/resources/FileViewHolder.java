/*
 * Holds the views of one file row in a RecyclerView and fills them from a FileRecord. The
 * constructor looks up the icon and three text views by ID once. Each bind call then highlights
 * the keyword in the file name and loads the icon from the record's URL with Glide. It also shows
 * the formatted size and a conversation-style time.
 */
package app.resources;

import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.FileRecord;

import com.prilara.im.kit.R;

public class FileViewHolder
        extends RecyclerView.ViewHolder {
    public Fragment fragment;
    public ImageView icon;
    public TextView nameText;
    public TextView sizeText;
    public TextView timeText;

    /**
     * The fragment may be null; bind reads its colour from the item view's context.
     */
    public FileViewHolder(Fragment fragment, View itemView) {
        super(itemView);
        this.fragment = fragment;
        // The lookups run once here, so bind can be called again on a recycled row without
        // searching the view tree.
        bindViews(itemView);
    }

    private void bindViews(View itemView) {
        this.icon = itemView.findViewById(R.id.fileIcon);
        this.nameText = itemView.findViewById(R.id.fileName);
        this.sizeText = itemView.findViewById(R.id.fileSize);
        this.timeText = itemView.findViewById(R.id.fileTime);
    }

    /**
     * keyword is the text highlighted in the file name.
     */
    public void bind(String keyword, FileRecord fileRecord) {
        // The highlighter gets the name view, the full name, the keyword and a highlight colour
        // resolved from resources.
        TextHighlighter.INSTANCE.highlight(
                this.nameText,
                fileRecord.name,
                keyword,
                this.itemView.getContext().getColor(R.color.a26));
        ((RequestBuilder<Drawable>) com.bumptech.glide.Glide.with(this.icon)
                .load(fileRecord.url)
                .placeholder(R.drawable.resourceA56))
                .into(this.icon);
        this.sizeText.setText(FileUtils2.formatFileSize(fileRecord.size));
        this.timeText.setText(ChatTimeFormat.formatConversationTime(fileRecord.timestamp));
    }
}
