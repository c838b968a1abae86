/*
 * Maps integer view-holder ids to ViewHolder classes in one shared instance, created when the
 * class loads and filled with five built-in holders. Each id is the type value from a class's
 * ViewHolderType annotation shifted left 24 bits, ORed with its line value. Lookup tries the exact
 * id, then the id with its low byte cleared, then falls back to FallbackViewHolder.
 */
package app.resources;

import android.util.Log;
import android.util.SparseArray;

/**
 * 消息ViewHolder注册器
 */
public class ViewHolderRegistry {

    /**
     * ConversationViewHolder Map
     */
    public SparseArray<Class<? extends ViewHolder>> holderClasses;

    public static ViewHolderRegistry instance = new ViewHolderRegistry();

    /**
     * 只要调用此方法单例会直接初始化
     *
     * @return ViewHolderRegistry
     */
    public static ViewHolderRegistry getInstance() {
        return instance;
    }

    private ViewHolderRegistry() {
        holderClasses = new SparseArray();
        register(TextHolder.class);
        register(ImageHolder.class);
        register(VoiceHolder.class);
        register(FileConversationHolder.class);
        register(SystemHolder.class);
    }

    /**
     * 返回 id 对应的 ViewHolder 类，如果未注册，清除 id 的最低字节后再查找，仍未找到时返回默认类
     *
     * @param id holderId
     * @return ViewHolder 类
     */
    public Class<? extends ViewHolder> getHolderClass(int id) {
        Class<? extends ViewHolder> holderClass = holderClasses.get(id);
        if (holderClass != null) {
            return holderClass;
        }
        // Clearing the low byte drops the line part, e.g. id 0x03000005 becomes 0x03000000.
        int typeId = id & ~0xff;
        holderClass = holderClasses.get(typeId);
        if (holderClass == null) {
            holderClass = FallbackViewHolder.class;
        }
        // Logs on every miss of the exact id, even when the lookup with the low byte cleared
        // succeeds.
        Log.e("ImKit", "The corresponding ConversationViewHolder is not configured，" + (typeId >> 24) + " 0 " + holderClass.getSimpleName());
        return holderClass;
    }

    /**
     * 注册ViewHolder
     *
     * @param clazz ConversationViewHolder
     */
    public void register(Class<? extends ViewHolder> clazz) {
        ViewHolderType annotation = clazz.getAnnotation(ViewHolderType.class);
        int id = annotation.type().getValue() << 24 | annotation.line();
        // A second class with the same id throws, so a duplicate among the built-in holders fails
        // while the singleton is being constructed.
        if (this.holderClasses.get(id) == null) {
            this.holderClasses.put(id, clazz);
        } else {
            throw new RuntimeException("type is already registered or viewHolder's annotation is error " + clazz.getSimpleName());
        }
    }
}
