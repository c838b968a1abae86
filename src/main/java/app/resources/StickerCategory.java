package app.resources;

import com.lqr.emoji.model.StickerItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A sticker folder under the sticker root; its stickers are the image files it holds. */
public class StickerCategory extends StickerGroup {
    private final int index;

    public StickerCategory(String name, String iconPath, boolean enabled, int index) {
        super(name, iconPath, enabled);
        this.index = index;
        loadStickers();
    }

    public int getIndex() {
        return index;
    }

    public final void loadStickers() {
        File[] files = new File(Dimens.getStickerRootPath(), name).listFiles();
        List<StickerItem> items = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile()) {
                    items.add(new StickerItem(name, file.getName()));
                }
            }
        }
        setStickers(items);
    }
}
