/*
 * Maps each item class to the binder class and layout id that display it, and the singleton
 * registers its one binder in the constructor. Lookups walk from an item's class up through its
 * superclasses, so a subclass without its own entry uses its parent's binder and layout.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Which binder (a BindItem-annotated ItemViewBinder) and which layout show each kind of
 * conversation-list header item.
 */
public final class ItemRegistry {

    public static final ItemRegistry instance = new ItemRegistry();

    public final Map<Class<?>, Class<? extends ItemViewBinder>> binders = new HashMap<>();
    public final Map<Class<?>, Integer> layouts = new HashMap<>();

    public static ItemRegistry getInstance() {
        return instance;
    }

    private ItemRegistry() {
        register(TextItemHolder.class, com.prilara.im.kit.R.layout.conversation_status_item);
    }

    public void register(Class<? extends ItemViewBinder> binderClass, int layoutId) {
        // The item class comes from the binder's BindItem annotation; a binder without that
        // annotation makes this line throw NullPointerException. Registering a second binder for
        // the same item class replaces the first in both maps.
        Class<?> itemClass = binderClass.getAnnotation(BindItem.class).value();
        binders.put(itemClass, binderClass);
        layouts.put(itemClass, layoutId);
    }

    /** The item's class, or its nearest superclass, that has a binder. */
    public Class<?> registeredClass(ItemData2 item) {
        // Only superclasses are walked, not interfaces, so an entry keyed by an interface type is
        // never matched.
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            if (binders.containsKey(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No binder registered for " + item.getClass().getName());
    }

    public Class<? extends ItemViewBinder> getFragmentClass(ItemData2 item) {
        return binders.get(registeredClass(item));
    }

    public int getLayoutId(ItemData2 item) {
        // Unboxing is safe only because register always fills both maps together, and
        // registeredClass has already found the key in binders.
        return layouts.get(registeredClass(item));
    }
}
