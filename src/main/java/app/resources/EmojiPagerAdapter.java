/*
 * Supplies ViewPager pages for a sticker panel: page 0 is a seven-column grid of photos, and each
 * later page is a five-column grid for one sorted sticker folder. Each page's RecyclerView is
 * tagged with its page position, and the click listeners read that tag back to find a photo offset
 * or a folder index before reporting to the StickerActionListener. The page count is fixed at
 * construction from StickerFolderManager's sorted folder list, and instantiateItem and
 * stickerListener index into that same list by page number minus one.
 */
package app.resources;

import androidx.viewpager.widget.PagerAdapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lqr.emoji.StickerAdapter;
import com.lqr.emoji.model.StickerItem;

import java.util.List;

public class EmojiPagerAdapter extends PagerAdapter implements AdapterView.OnItemLongClickListener {

    /**
     * Holds the adapter of the most recently built Collect page; it is replaced each time that
     * page is instantiated again.
     */
    public StickerAdapter collectAdapter;

    public int itemWidth;

    public int itemsPerPage;
    public int pageCount = 0;
    public StickerActionListener callback;


    /**
     * With collect set and three sorted folders, pageCount is 1 + 3 = 4: the photo page plus one
     * page per folder. Without collect, only the photo page exists.
     */
    public EmojiPagerAdapter(int itemwidth, int items, boolean collect, StickerActionListener stickerActionListener) {
        itemWidth = itemwidth;
        itemsPerPage = items;
        pageCount = 1 + (collect ? StickerFolderManager.getInstance().getSortedFolders().size() : 0);
        callback = stickerActionListener;
    }


    /**
     * Returning true consumes the long press, so no click follows it.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return true;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the RelativeLayout returned by instantiateItem, so the cast and the
        // removal act on that page view.
        View view = (View) object;
        container.removeView(view);
    }


    @Override
    public int getCount() {
        // A pageCount of 0 is still reported as one page.
        return pageCount == 0 ? 1 : pageCount;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Context context = container.getContext();

        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setGravity(Gravity.START);

        RecyclerView recyclerView = new RecyclerView(context);
        RelativeLayout.LayoutParams recyclerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        recyclerParams.leftMargin = ScreenUtils.INSTANCE.dpToPx((float) 13.0);
        recyclerParams.rightMargin = ScreenUtils.INSTANCE.dpToPx((float) 13.0);
        recyclerView.setLayoutParams(recyclerParams);
        // The page position is stored as the tag so that the listeners can recover which page a
        // click came from.
        recyclerView.setTag(position);
        if (position == 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 7, 1, false));


            recyclerView.setAdapter(new PhotoAdapter(context, callback, itemWidth, itemsPerPage));





        } else {
            // Sticker pages use five columns, and the span lookup below gives full-width rows five
            // spans to match.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 5, 1, false);


            recyclerView.setLayoutManager(layoutManager);
            // resolvePage returns its argument unchanged, so page 2 maps to sorted folder index 1;
            // page 0 never reaches this branch.
            StickerCategory category = StickerFolderManager.getInstance().getFolder(StickerFolderManager.getInstance().getSortedFolders().get(resolvePage(position) - 1).getName());
            if (TextUtils.equals(category.getName(), "Collect")) {
                // The Collect folder gets its stickers from ResourceHelper rather than from the
                // folder itself.
                StickerGroup sticker = new StickerGroup("Collect", "", false);
                sticker.setStickers(ResourceHelper.getCollectStickers(SdkManager.getContext()));
                final StickerAdapter adapter = new StickerAdapter(context, callback, category, sticker);
                // view types 0 and 1 take the full row
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return (adapter.getItemViewType(position) == 0 || adapter.getItemViewType(position) == 1) ? 5 : 1;
                    }
                });
                collectAdapter = adapter;
                recyclerView.setAdapter(adapter);

            } else {
                // Other folders get an empty, unnamed group, so StickerAdapter works from the
                // category alone.
                recyclerView.setAdapter(new StickerAdapter(context, callback, category, new StickerGroup("", "", false)));
            }
        }


        relativeLayout.addView(recyclerView);
        container.addView(relativeLayout);
        return relativeLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because each page's key object is its own root view.
        return view == object;
    }


    public AdapterView.OnItemClickListener deleteListener
            = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The tag is added to the click position as an offset. With tag 0 and three photos,
            // position 3 falls past the last photo and sends "/DEL".
            int pageIndex = 0 + position + (int) (parent.getTag());
            if (pageIndex >= PhotoStore.getPhotoCount()) {
                if (callback != null)
                    callback.onStickerSearch("/DEL");
            } else {
                // The photo path is looked up by the row id, not by the click position.
                String source = PhotoStore.getPhotoPath((int) id);
                if (!TextUtils.isEmpty(source)) {
                    if (callback != null)
                        callback.onStickerSearch(source);
                }
            }

        }

    };

    public AdapterView.OnItemClickListener stickerListener
            = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            int pageNumber = 0 | (int) (parent.getTag());
            // Only the low 12 bits of the tag are used as the folder number. A tag of 2 selects
            // sorted folder index 1.
            int category = pageNumber & 0xfff;
            List<StickerItem> stickerGroup = StickerFolderManager.getInstance().getSortedFolders().get(category - 1).getStickers();
            if (callback != null) {
                StickerItem sticker = stickerGroup.get(position);
                LogInitializer.logParam("fileName", sticker.getName());
                // Tapping the default sticker image closes the panel instead of committing a
                // sticker.
                if (TextUtils.equals(sticker.getName(), StickerFolderManager.DEFAULT_STICKER_IMAGE)) {
                    callback.onPanelClose();
                    return;
                }
                StickerCategory category2 = StickerFolderManager.getInstance().getFolder(sticker.getCategory());
                // If the sticker's category no longer resolves to a folder, the click is dropped
                // without calling onEmojiCommit.
                if (category2 == null) {
                    return;
                }


                callback.onEmojiCommit(sticker.getCategory(), sticker.getName(), StickerFolderManager.getInstance().getStickerPath(sticker.getCategory(), sticker.getName()));
            }
        }
    };

    public final boolean isPageEnabled(int position) {
        // Reports false for every position.
        return false;
    }

    /**
     * Returns 0 for index 0 and the index itself otherwise.
     */
    public int getPagePosition(int index) {
        float photoCount = (float) PhotoStore.getPhotoCount();
        photoCount = (float) (photoCount / 1.0);
        photoCount = (float) Math.ceil(photoCount);
        if (index == 0) {
            return 0;
        }
        for (int i = 0; i < index - 1; i++) {
            float count = (float) StickerFolderManager.getInstance().getSortedFolders().get(i).getStickers().size();
            count = (float) (count / 1.0);
            count = (float) (Math.ceil(count));
        }
        return index;
    }


    /**
     * All three return paths give back position unchanged, whatever the photo and folder counts
     * are.
     */
    public int resolvePage(int position) {
        float photoCount = (float) PhotoStore.getPhotoCount();
        photoCount = (float) (photoCount / 1.0);
        photoCount = (float) Math.ceil(photoCount);
        if (position >= photoCount) {
            int countPhotos = 0;
            for (int i = 0; i < StickerFolderManager.getInstance().getSortedFolders().size(); i++) {
                float count = (float) StickerFolderManager.getInstance().getSortedFolders().get(i).getStickers().size();
                count = (float) (count / 1.0);
                countPhotos += (int) Math.ceil(count);
                int end = countPhotos;
                end += photoCount;
                if (position < end) {
                    return position;
                }
            }
            return position;
        }
        return position;
    }
}
