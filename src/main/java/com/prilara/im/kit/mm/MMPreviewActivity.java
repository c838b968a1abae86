/*
 * Turns a list of PreviewItem passed through the launching Intent into a full-screen, black-backed
 * ViewPager2 with one page per item. start packs the list, the start position and a secret flag
 * into extras, and previewImage wraps it for a single image. onCreate reads the extras back and
 * closes at once when no items arrive. Otherwise it installs a PreviewAdapter that reads the
 * shared items field. Each page gets a VideoView or ImageView by item type, and a click on any
 * page finishes the activity.
 */
package com.prilara.im.kit.mm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.resources.PreviewItem;
import app.resources.LocaleUtils;

/**
 * Full-screen preview of images and videos, swiped one by one; a tap closes it. A secret chat's
 * preview may not be captured in screenshots.
 */
public class MMPreviewActivity extends AppCompatActivity {
    public static final String EXTRA_ITEMS = "mediaItems";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_SECRET = "secret";

    /**
     * Shared by onCreate and PreviewAdapter. It stays empty unless the items extra holds a List,
     * and an empty list makes onCreate finish before any view is built.
     */
    public List<PreviewItem> items = new ArrayList<>();

    public static void start(Context context, List<PreviewItem> items, int position, boolean secret) {
        Intent intent = new Intent(context, MMPreviewActivity.class);
        // The caller's list may be any List, so it is copied into an ArrayList, which is
        // Serializable and can travel as an extra.
        intent.putExtra(EXTRA_ITEMS, new ArrayList<>(items));
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_SECRET, secret);
        // Starting an activity from a context that is not an Activity, such as an Application or
        // Service, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void previewImage(Context context, String url) {
        PreviewItem item = new PreviewItem();
        item.setType(PreviewItem.TYPE_IMAGE);
        item.setUrl(url);
        List<PreviewItem> items = new ArrayList<>();
        items.add(item);
        start(context, items, 0, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        // FLAG_SECURE is added before any content is set, so the pages are never shown without it.
        if (getIntent().getBooleanExtra(EXTRA_SECRET, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Only the container is checked to be a List; the unchecked cast below does not check the
        // element types.
        Object extra = getIntent().getSerializableExtra(EXTRA_ITEMS);
        if (extra instanceof List) {
            items = (List<PreviewItem>) extra;
        }
        if (items.isEmpty()) {
            finish();
            return;
        }
        ViewPager2 pager = new ViewPager2(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PreviewAdapter());
        // Clamps the requested position into the list's range: 5 with 3 items becomes 2, and -1
        // becomes 0.
        pager.setCurrentItem(Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), items.size() - 1)), false);
        setContentView(pager);
    }

    public class PreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            // Returning the item's type as the view type lets onCreateViewHolder pick the view
            // kind, and RecyclerView recycles video and image pages separately.
            return items.get(position).getType();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Only TYPE_VIDEO gets a VideoView; every other type falls back to an ImageView.
            android.view.View view = viewType == PreviewItem.TYPE_VIDEO ? new VideoView(parent.getContext()) : new ImageView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> finish());
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass serves as the
            // holder.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PreviewItem item = items.get(position);
            if (holder.itemView instanceof VideoView) {
                VideoView video = (VideoView) holder.itemView;
                // The video starts playing as soon as its page is bound.
                video.setVideoURI(Uri.parse(item.getSource()));
                video.start();
            } else {
                ImageView image = (ImageView) holder.itemView;
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Glide ties the load to the image view and fits the result inside the page
                // without cropping.
                Glide.with(image).load(item.getSource()).into(image);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
