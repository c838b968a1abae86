/*
 * Seven integer item-type codes, 0 through 6, where each constant's value matches the number in
 * its name.
 */
package app.resources;

public class ItemType {
    public final static int ITEM_TYPE_0 = 0;
    public final static int ITEM_TYPE_1 = 1;
    public final static int ITEM_TYPE_2 = 2;
    public final static int ITEM_TYPE_3 = 3;
    public final static int ITEM_TYPE_4 = 4;
    public final static int ITEM_TYPE_5 = 5;
    public final static int ITEM_TYPE_6 = 6;
}
