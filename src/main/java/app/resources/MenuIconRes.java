/*
 * Holds platform resource ids, not colour values, so callers must resolve the colours through
 * resources. The fields form seven icon and colour pairs; every colour is the same grey except the
 * delete entry's dark red.
 */
package app.resources;

/** Icons and text colours (platform resources) of the message menu entries. */
public final class MenuIconRes {
    /**
     * ICON and DEFAULT_ICON, like their colours, are the same resources under two names.
     */
    public static final int ICON = android.R.drawable.ic_menu_close_clear_cancel;
    public static final int ICON_TINT = android.R.color.darker_gray;
    public static final int copyIcon = android.R.drawable.ic_menu_edit;
    public static final int copyIconTint = android.R.color.darker_gray;
    public static final int DEFAULT_ICON = android.R.drawable.ic_menu_close_clear_cancel;
    public static final int DEFAULT_COLOR = android.R.color.darker_gray;
    public static final int DELETE_ICON = android.R.drawable.ic_menu_delete;
    public static final int DELETE_COLOR = android.R.color.holo_red_dark;
    public static final int FAV_ICON = android.R.drawable.star_off;
    public static final int FAV_COLOR = android.R.color.darker_gray;
    public static final int FORWARD_ICON = android.R.drawable.ic_menu_send;
    public static final int FORWARD_COLOR = android.R.color.darker_gray;
    public static final int MULTI_CHECK_ICON = android.R.drawable.checkbox_on_background;
    public static final int MULTI_CHECK_COLOR = android.R.color.darker_gray;

    private MenuIconRes() {
    }
}
