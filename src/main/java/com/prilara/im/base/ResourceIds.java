/*
 * Gives the module's generated resource ids second names, grouped by kind in nested holders. Each
 * constant is a copy of an R field, so it follows that field when resources are regenerated. The
 * private constructor keeps the outer class from being instantiated.
 */
package com.prilara.im.base;

/**
 * The base module's names for its resources, by kind.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Codes {
        /**
         * The styleable array is the attribute set passed to obtainStyledAttributes when reading
         * ShapeTextView attributes.
         */
        public static final int[] ShapeTextView = R.styleable.ShapeTextView;
        /**
         * Each of these ints is an index into the styleable array, used as the key when reading
         * one attribute from the TypedArray.
         */
        public static final int bottomLeftRadius = R.styleable.ShapeTextView_bottomLeftRadius;
        public static final int bottomRightRadius = R.styleable.ShapeTextView_bottomRightRadius;
        public static final int cornerRadius = R.styleable.ShapeTextView_cornerRadius;
        public static final int sdColor = R.styleable.ShapeTextView_sdColor;
        public static final int strokeColor = R.styleable.ShapeTextView_strokeColor;
        public static final int strokeWidth = R.styleable.ShapeTextView_strokeWidth;
        public static final int topLeftRadius = R.styleable.ShapeTextView_topLeftRadius;
        public static final int topRightRadius = R.styleable.ShapeTextView_topRightRadius;
    }

    public static final class ColorIds {
        /**
         * Color resource ids, to be resolved against a Context before use.
         */
        public static final int dialogBackground = R.color.dialog_background;
        public static final int nextDisabledText = R.color.next_disabled_text;
        public static final int nextEnabledText = R.color.next_enabled_text;
        public static final int status_text_color = R.color.status_text_color;
        public static final int toastColor = R.color.toast_color;
        public static final int transparent = R.color.transparent_01;
    }

    public static final class ColorRes {
        /**
         * Holds a drawable id, even though the group is named ColorRes.
         */
        public static final int ic_loading = R.drawable.ic_loading;
    }

    public static final class DrawableIds {
        /**
         * Drawable ids for the status dialog background and its error, success and warning icons.
         */
        public static final int bg_status_dialog = R.drawable.bg_status_dialog;
        public static final int ic_error = R.drawable.ic_error;
        public static final int ic_success = R.drawable.ic_success;
        public static final int ic_warning = R.drawable.ic_warning;
    }

    public static final class IdEntries {
        /**
         * Style resource ids, for use where a theme or style id is expected.
         */
        public static final int defaultStyle = R.style.default_style;
        public static final int dialogAnimation = R.style.dialog_animation;
    }

    public static final class IdRes {
        /**
         * View ids, looked up with findViewById inside the layouts below.
         */
        public static final int bottomDividerId = R.id.bottom_divider_id;
        public static final int buttonLineView = R.id.button_line_view;
        public static final int container = R.id.container;
        public static final int containerId = R.id.container_id;
        public static final int contentId = R.id.content_id;
        public static final int contentLay = R.id.content_lay;
        public static final int contentTv = R.id.content_tv;
        public static final int dividerId = R.id.divider_id;
        public static final int firstButton = R.id.first_button;
        public static final int firstTextId = R.id.first_text_id;
        public static final int iconId = R.id.icon_id;
        public static final int messageViewId = R.id.message_view_id;
        public static final int negativeButtonId = R.id.negative_button_id;
        public static final int outsideTouchArea = R.id.outside_touch_area;
        public static final int positiveButtonId = R.id.positive_button_id;
        public static final int scrollViewId = R.id.scroll_view_id;
        public static final int secondButton = R.id.second_button;
        public static final int secondTextId = R.id.second_text_id;
        public static final int subtitleId = R.id.subtitle_id;
        public static final int thirdTextId = R.id.third_text_id;
        public static final int timeId = R.id.time_id;
        public static final int titleId = R.id.title_id;
        public static final int titleTv = R.id.title_tv;
        public static final int titleViewId = R.id.title_view_id;
    }

    public static final class Layout {
        /**
         * Layout ids, for use with a LayoutInflater or setContentView.
         */
        public static final int ACTIVITY_BASE_VM = R.layout.base_layout;
        public static final int ACTIVITY_DEMO = R.layout.activity_demo;
        public static final int BASE_FRAGMENT_VM = R.layout.base_fragment_vm;
        public static final int BASE_LAYOUT_EMPTY = R.layout.base_layout_empty;
        public static final int BASE_LAYOUT_ERROR = R.layout.base_layout_error;
        public static final int BASE_LAYOUT_LOADING = R.layout.base_layout_loading;
        public static final int BASE_LAYOUT_SEARCH_EMPTY = R.layout.base_layout_search_empty;
        public static final int BASE_LAYOUT_TITLE = R.layout.base_layout_title;
        public static final int BASE_TIP_VIEW = R.layout.base_tip_view;
        public static final int DIALOG_DELETE_STICKER = R.layout.dialog_delete_sticker;
        public static final int LAYOUT_CHAT_MORE = R.layout.layout_chat_more;
        public static final int LAYOUT_DEMO_ITEM = R.layout.layout_demo_item;
        public static final int MY_CONFIRM_AND_CANCEL_BOTTOM_DIALOG = R.layout.my_confirm_and_cancel_bottom_dialog;
        public static final int version = R.layout.version;
    }

    public static final class LayoutIds {
        /**
         * One more layout id, kept in a group of its own.
         */
        public static final int listItem = R.layout.list_item;
    }

    public static final class LayoutRes {
        /**
         * Further layout ids for items, the tips dialog and the toast view.
         */
        public static final int itemLayout = R.layout.item_layout;
        public static final int tipsDialog = R.layout.tips_dialog;
        public static final int toastLayout = R.layout.toast_layout;
    }

    public static final class StringIds {
        /**
         * String resource ids; stringId2131951797 is kept here under that name.
         */
        public static final int error_msg = R.string.error_msg;
        public static final int loading_msg = R.string.loading_msg;
        public static final int stringId2131951797 = R.string.string_id2131951797;
        public static final int success_msg = R.string.success_msg;
        public static final int tips_msg = R.string.tips_msg;
        public static final int warning_msg = R.string.warning_msg;
    }

    public static final class drawable {
        /**
         * A lower-case holder whose one member is a drawable id.
         */
        public static final int placeholder = R.drawable.placeholder;
    }
}
