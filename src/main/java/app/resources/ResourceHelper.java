package app.resources;

import android.content.Context;

import com.lqr.emoji.model.StickerItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sticker folders on disk, loaded off the main thread before the chat screens need them.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** Loads the sticker folders as they are on disk now, the collected stickers' among them. */
    public static void initCache(Context context) {
        prepareCache(context);
        StickerFolderManager.instance = new StickerFolderManager();
    }

    /** Makes sure the folder of collected stickers exists. */
    public static void prepareCache(Context context) {
        File dir = new File(Dimens.getStickerRootPath(), StickerFolderManager.COLLECT_FOLDER_NAME);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** The collected stickers, newest first, after the add cell. */
    public static List<StickerItem> getCollectStickers(Context context) {
        List<StickerItem> items = new ArrayList<>();
        items.add(new StickerItem(StickerFolderManager.COLLECT_FOLDER_NAME, StickerFolderManager.DEFAULT_STICKER_IMAGE));
        File[] files = new File(Dimens.getStickerRootPath(), StickerFolderManager.COLLECT_FOLDER_NAME).listFiles();
        if (files != null) {
            Arrays.sort(files, Collections.reverseOrder());
            for (File file : files) {
                if (file.isFile() && !file.getName().equals(StickerFolderManager.DEFAULT_STICKER_IMAGE)) {
                    items.add(new StickerItem(StickerFolderManager.COLLECT_FOLDER_NAME, file.getName()));
                }
            }
        }
        return items;
    }
}
