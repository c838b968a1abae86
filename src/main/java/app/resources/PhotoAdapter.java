/*
 * Shows each PhotoStore item as a centred square image in a RecyclerView and passes a tapped item
 * to a StickerActionListener. Cell sizes are computed once in the constructor from the given width
 * and height. onCreateViewHolder builds each cell in code, onBindViewHolder sets the image as the
 * view's background, and the holder looks up its item from PhotoStore when clicked.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;

public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final StickerActionListener listener;
    public final float itemWidth, itemHeight;

    public PhotoAdapter(Context context, StickerActionListener listener, int width, int height) {
        this.context = context;
        this.listener = listener;
        // Five rows fill the height left after 35dp is reserved; a height of 1000px with 35dp
        // equal to 105px gives rows of 179px.
        itemHeight = (height - Dimens.dpToPx(35.0f))*1.0f/5;
        // The image side is 60% of the smaller of one seventh of the width and the row height;
        // width 1050 gives 90, row 179 gives 107.4, so 90 is used.
        itemWidth = Math.min(width*1.0f/7*0.6f, itemHeight*0.6f);
    }

    @Override
    public int getItemCount() {
        return PhotoStore.getCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PhotoHolder)
            ((PhotoHolder) holder).imageView.setBackground(PhotoStore.getDrawable(context, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayout itemView = new RelativeLayout(context);
        itemView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)itemHeight));
        ImageView imageView = new ImageView(context);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Setting both sides to itemWidth overrides WRAP_CONTENT and keeps the image square.
        imageParams.width = (int)itemWidth;
        imageParams.height = (int)itemWidth;
        imageView.setLayoutParams(imageParams);
        itemView.setGravity(Gravity.CENTER);
        itemView.addView(imageView);
        return new PhotoHolder(itemView, imageView, listener);
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {
        public final StickerActionListener listener;
        public ImageView imageView;

        public PhotoHolder(RelativeLayout itemView, ImageView imageView, StickerActionListener listener) {
            super(itemView);
            this.imageView = imageView;
            this.listener = listener;

            itemView.setOnClickListener(this::onItemClick);
        }

        private void onItemClick(View view) {
            // The position is read at click time, so it reflects later changes to the list; an
            // empty item or a null listener skips the callback.
            String item = PhotoStore.getItem(getBindingAdapterPosition());
            if (!TextUtils.isEmpty(item) && listener != null)
                listener.onStickerSearch(item);
        }
    }
}
