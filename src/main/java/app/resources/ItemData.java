package app.resources;

/**
 * An item of a RecyclerAdapterBase list; its type is the data-binding layout that shows it.
 */
public interface ItemData {
    int getItemType();
}
