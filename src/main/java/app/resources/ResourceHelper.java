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

    /** Loads the sticker folders. */
    public static void initCache(Context context) {
        StickerFolderManager.getInstance();
    }

    /** Makes sure the folder of collected stickers exists. */
    public static void prepareCache(Context context) {
        File dir = new File(Dimens.getStickerRootPath(), StickerFolderManager.COLLECT_FOLDER_NAME);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** The collected stickers, newest first. */
    public static List<StickerItem> getCollectStickers(Context context) {
        List<StickerItem> items = new ArrayList<>();
        File[] files = new File(Dimens.getStickerRootPath(), StickerFolderManager.COLLECT_FOLDER_NAME).listFiles();
        if (files != null) {
            Arrays.sort(files, Collections.reverseOrder());
            for (File file : files) {
                if (file.isFile()) {
                    items.add(new StickerItem(StickerFolderManager.COLLECT_FOLDER_NAME, file.getName()));
                }
            }
        }
        return items;
    }
}
