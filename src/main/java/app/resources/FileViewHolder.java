package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.FileRecord;

import com.prilara.im.kit.R;

/**
 * Shows one file row: icon, highlighted name, formatted size and time.
 */
public class FileViewHolder
        extends RecyclerView.ViewHolder {
    public Fragment fragment;
    public ImageView icon;
    public TextView nameText;
    public TextView sizeText;
    public TextView timeText;

    /**
     * The fragment is kept only so bind can read a colour from its context.
     */
    public FileViewHolder(Fragment fragment, View itemView) {
        super(itemView);
        this.fragment = fragment;
        bindViews(itemView);
    }

    /**
     * The item layout must contain all four ids, or the matching field stays null.
     */
    private void bindViews(View itemView) {
        this.icon = itemView.findViewById(R.id.fileIcon);
        this.nameText = itemView.findViewById(R.id.fileName);
        this.sizeText = itemView.findViewById(R.id.fileSize);
        this.timeText = itemView.findViewById(R.id.fileTime);
    }

    /**
     * str is the text highlighted in the file name. Bind only while the fragment is attached,
     * since its context supplies the colour.
     */
    public void bind(String str, FileRecord fileRecord) {
        TextHighlighter.INSTANCE.highlight(
                this.nameText,
                fileRecord.name,
                str,
                this.fragment.getContext().getColor(R.color.a26));
        ((ImageRequest) com.bumptech.glide.Glide.with(this.icon)
                .load(fileRecord.url)
                .ᛸᛸũᛸᛸ༿ũ(R.drawable.resourceA56))
                .into(this.icon);
        this.sizeText.setText(FileUtils.formatFileSize(fileRecord.size));
        this.timeText.setText(ChatTimeFormat.formatConversationTime(fileRecord.timestamp));
    }
}
