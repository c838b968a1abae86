/*
 * List item that wraps a picture-selector LocalMedia and reports its layout resource as item type.
 */
package app.resources;

import com.luck.picture.lib.entity.LocalMedia;
import com.ixviria.im.R;

public class MediaItem extends BaseMediaItem {

    public LocalMedia media;

    @Override
    public int getItemType() {
        return R.layout.rv_iv_image_complain;
    }

    /**
     * Leaves media null until it is assigned.
     */
    public MediaItem() {

    }

    public MediaItem(LocalMedia media) {
        this.media = media;
    }
}
