/*
 * Describes a named sticker group with an icon path, an enabled flag and a list of sticker items.
 * The list is transient, so Java serialization skips it. setStickers refills the list in place
 * rather than replacing it.
 */
package app.resources;

import com.lqr.emoji.model.StickerItem;

import java.util.ArrayList;
import java.util.List;

public class StickerGroup
    {
        public String iconPath;
        public String name;
        public transient List<StickerItem> stickers;
        public boolean enabled;

        public StickerGroup(String name,String iconPath,boolean enabled){
            this.stickers=new ArrayList<>();
            this.name=name;
            this.iconPath=iconPath;
            this.enabled=enabled;
        }

        public int getStickerCount(){
            // Returns 0 for a null or empty list.
            return stickers!=null && !stickers.isEmpty()?stickers.size():0;
        }

        public String getName(){
            return name;
        }

        public StickerItem getSticker(int position){
            // Out-of-range positions give null instead of throwing. With 3 stickers, positions 0
            // to 2 return items and 3 returns null.
            return position<0 || position>=this.getStickerCount()?null:stickers.get(position);
        }

        public List<StickerItem> getStickers(){
            return this.stickers;
        }

        public String getIconPath(){
            return iconPath;
        }

        public boolean hasStickers(){
            return stickers!=null&& !stickers.isEmpty();
        }

        public void setName(String name){
            this.name=name;
        }

        public void setStickers(List<StickerItem> stickers){
            // Copies the items into the group's own list, so later changes to the argument do not
            // reach the group.
            this.stickers.clear();
            this.stickers.addAll(stickers);
        }

        public void setIconPath(String iconPath){
            this.iconPath=iconPath;
        }
    }
