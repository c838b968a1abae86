/*
 * Copies the module's generated R ids into static int fields of nested holder classes, sorted
 * roughly by resource kind, so callers can name a resource through a holder. The holder names do
 * not always match their contents: DrawableIds holds layouts, IdBlockC and ArrayIds hold R.array
 * ids, IdConstants holds strings, Ids and Drawable hold drawables, and IntegerResourceIdsA and
 * ColorIds hold colors. Several resources can be reached under two names, so renaming or deleting
 * one in R means updating every field that copies it.
 */
package com.ixviria.im;

/**
 * The app module's names for its resources, by kind.
 */
public final class ResourceIds {
    /**
     * Private and empty: the class is only a namespace for its nested holders and is never
     * instantiated.
     */
    private ResourceIds() {
    }

    /**
     * Three R.array ids. chatLimitNames and chatLimitValues are two separate arrays, so any code
     * that pairs them by position relies on both having the same length and order.
     */
    public static final class ArrayIds {
        public static final int chatLimitNames = R.array.chat_limit_names;
        public static final int chatLimitValues = R.array.chat_limit_values;
        public static final int typeArray = R.array.type_array;
    }

    /**
     * A single color, color_theme, under the generic name resId.
     */
    public static final class ColorIds {
        public static final int resId = R.color.color_theme;
    }

    /**
     * A drawable holder with one entry; Ids further down is a second holder for drawables.
     */
    public static final class Drawable {
        public static final int portraitPlaceholder = R.drawable.portrait_placeholder;
    }

    /**
     * Despite the holder's name, every field here is an R.layout id, not a drawable.
     */
    public static final class DrawableIds {
        /**
         * Written in upper case unlike its neighbours, but it is an ordinary layout id like the
         * rest.
         */
        public static final int CONVERSATION_ITEM = R.layout.conversation_item;
        public static final int actBasicList = R.layout.act_basic_list;
        public static final int actChatLimitList = R.layout.act_chat_limit_list;
        public static final int actPcOrWebLogin = R.layout.act_pc_or_web_login;
        public static final int actSelectTheme = R.layout.act_select_theme;
        public static final int actStickerManage = R.layout.act_sticker_manage;
        public static final int dialogPrivacy = R.layout.dialog_privacy;
        public static final int dialogTip = R.layout.dialog_tip;
        public static final int dialogTip3 = R.layout.dialog_tip3;
        public static final int dialogTipBase = R.layout.dialog_tip_base;
        /**
         * Points at the same layout as actChatLimitList, so both names resolve to one id.
         */
        public static final int layoutChatLimit = R.layout.act_chat_limit_list;
        public static final int layoutFeedback = R.layout.act_feedback;
        public static final int mineLayoutId = R.layout.mine_layout_id;
        public static final int resId2131558457 = R.layout.res_id2131558457;
        public static final int rvIvImageComplain = R.layout.rv_iv_image_complain;
        public static final int rvIvSimpleTxtSelect = R.layout.rv_iv_simple_txt_select;
        public static final int scanResult = R.layout.scan_result;
        public static final int screenLayout = R.layout.screen_layout;
        /**
         * The same layout as actBasicList, so language selection and the basic list share one
         * layout.
         */
        public static final int selectLanguageLayout = R.layout.act_basic_list;
        /**
         * The same layout as actSelectTheme.
         */
        public static final int selectThemeLayout = R.layout.act_select_theme;
    }

    /**
     * View ids (R.id) found inside the layouts; each field copies exactly one R.id entry.
     */
    public static final class Id {
        public static final int accountItemId = R.id.account_item_id;
        public static final int accountTextId = R.id.account_text_id;
        public static final int agreeCheckBoxId = R.id.agree_check_box_id;
        public static final int bottomNavigation = R.id.bottom_navigation;
        public static final int companyCodeTextId = R.id.company_code_text_id;
        public static final int companyInfoItemId = R.id.company_info_item_id;
        public static final int companyNameTextId = R.id.company_name_text_id;
        public static final int confirmButton = R.id.confirm_button;
        public static final int container = R.id.container;
        public static final int contentInput = R.id.content_input;
        /**
         * contentLayout and contentLayoutId are two distinct view ids, as are footerLayout and
         * footerLayoutId, inputText and inputTextId, submitButton and submitButtonId, and
         * titleView and titleViewId; using the wrong one of a pair looks up a different view, or
         * none.
         */
        public static final int contentLayout = R.id.content_layout;
        public static final int contentLayoutId = R.id.content_layout_id;
        public static final int displayNameId = R.id.display_name_id;
        public static final int favoriteItemId = R.id.favorite_item_id;
        public static final int fileRecordItemId = R.id.file_record_item_id;
        public static final int divider = R.id.divider;
        public static final int footerLayout = R.id.footer_layout;
        public static final int footerLayoutId = R.id.footer_layout_id;
        public static final int footerSubtitleId = R.id.footer_subtitle_id;
        public static final int footerTitleId = R.id.footer_title_id;
        public static final int hintText = R.id.hint_text;
        public static final int imageCount = R.id.image_count;
        public static final int imageRecycler = R.id.image_recycler;
        public static final int imageView = R.id.image_view;
        public static final int imageView3 = R.id.image_view3;
        public static final int includedId = R.id.included_id;
        public static final int indicator = R.id.indicator;
        public static final int inputText = R.id.input_text;
        public static final int inputTextId = R.id.input_text_id;
        public static final int label3Id = R.id.label3_id;
        public static final int label4Id = R.id.label4_id;
        public static final int label5Id = R.id.label5_id;
        public static final int label6Id = R.id.label6_id;
        public static final int label7Id = R.id.label7_id;
        public static final int label8Id = R.id.label8_id;
        public static final int label9Id = R.id.label9_id;
        public static final int logoutItemId = R.id.logout_item_id;
        public static final int notifyItemId = R.id.notify_item_id;
        public static final int outputText = R.id.output_text;
        public static final int pcLoginItemId = R.id.pc_login_item_id;
        public static final int plainInputId = R.id.plain_input_id;
        public static final int portraitId = R.id.portrait_id;
        public static final int qrCodeItemId = R.id.qr_code_item_id;
        public static final int recyclerViewId = R.id.recycler_view_id;
        public static final int resIdActionsLayout = R.id.res_id_actions_layout;
        public static final int resIdAvatar = R.id.res_id_avatar;
        public static final int resIdBadge = R.id.res_id_badge;
        public static final int resIdBodyLayout = R.id.res_id_body_layout;
        public static final int resIdBottomPanel = R.id.res_id_bottom_panel;
        public static final int resIdDeferred12 = R.id.res_id_deferred12;
        public static final int resIdDeferred2 = R.id.res_id_deferred2;
        public static final int resIdDivider = R.id.res_id_divider;
        public static final int resIdIcon = R.id.res_id_icon;
        public static final int resIdRecycler = R.id.res_id_recycler;
        public static final int resIdSubtitle = R.id.res_id_subtitle;
        public static final int resIdTimestamp = R.id.res_id_timestamp;
        public static final int resIdTitle = R.id.res_id_title;
        public static final int resIdTopPanel = R.id.res_id_top_panel;
        public static final int settingItemId = R.id.setting_item_id;
        public static final int submitButton = R.id.submit_button;
        public static final int submitButtonId = R.id.submit_button_id;
        public static final int subtitleText = R.id.subtitle_text;
        public static final int themeItemId = R.id.theme_item_id;
        public static final int titleText = R.id.title_text;
        public static final int titleView = R.id.title_view;
        public static final int titleViewId = R.id.title_view_id;
        public static final int typeSpinner = R.id.type_spinner;
        public static final int upgradeItemId = R.id.upgrade_item_id;
        public static final int userInfoLayoutId = R.id.user_info_layout_id;
        public static final int viewPager = R.id.view_pager;
        public static final int wordCount = R.id.word_count;
    }

    /**
     * Two more R.array ids. languageCodes and languageNames are separate arrays, so code that
     * matches a code to a name by index needs both kept in the same order and length.
     */
    public static final class IdBlockC {
        public static final int languageCodes = R.array.language_codes;
        public static final int languageNames = R.array.language_names;
    }

    /**
     * String ids (R.string), despite the holder's name; none of these is a numeric constant.
     */
    public static final class IdConstants {
        public static final int accountFormat = R.string.account_format;
        public static final int cancelText = R.string.cancel_text;
        public static final int companyCodeFormat = R.string.company_code_format;
        public static final int companyNameFormat = R.string.company_name_format;
        public static final int confirmText = R.string.confirm_text;
        public static final int feedbackTitle = R.string.feedback_title;
        public static final int idConstantUnset24 = R.string.id_constant_unset24;
        public static final int idConstantUnset6 = R.string.id_constant_unset6;
        public static final int idConstantUnset8 = R.string.id_constant_unset8;
        public static final int idConstantUnset9 = R.string.id_constant_unset9;
        public static final int imageCountFormat = R.string.image_count_format;
        public static final int logoutMessage = R.string.logout_message;
        public static final int logoutTitle = R.string.logout_title;
        /**
         * negativeLabel and positiveLabel are separate string ids from cancelText and confirmText,
         * so editing one label leaves the other unchanged.
         */
        public static final int negativeLabel = R.string.negative_label;
        public static final int noMediaMessage = R.string.no_media_message;
        public static final int noUpgradeHint = R.string.no_upgrade_hint;
        public static final int noUpgradeMessage = R.string.no_upgrade_message;
        public static final int notificationsOffDesc = R.string.notifications_off_desc;
        public static final int notificationsOnDesc = R.string.notifications_on_desc;
        public static final int permissionDeniedMessage = R.string.permission_denied_message;
        public static final int permissionRationale = R.string.permission_rationale;
        public static final int positiveLabel = R.string.positive_label;
        public static final int qrCodeTitle = R.string.qr_code_title;
        public static final int themeDescDefault = R.string.theme_desc_default;
        public static final int themeDescMode1 = R.string.theme_desc_mode1;
        public static final int themeDescMode2 = R.string.theme_desc_mode2;
        public static final int titleChatLimit = R.string.title_chat_limit;
    }

    /**
     * Two drawables for the off and on states, kept apart from the Drawable holder above.
     */
    public static final class Ids {
        public static final int dialogIconOff = R.drawable.dialog_icon_off;
        public static final int dialogIconOn = R.drawable.dialog_icon_on;
    }

    /**
     * Two R.color ids, held separately from ColorIds.
     */
    public static final class IntegerResourceIdsA {
        public static final int colorDisabled = R.color.color_disabled;
        public static final int colorEnabled = R.color.color_enabled;
    }

    /**
     * A second home for layouts next to DrawableIds, so a given layout may be found in either
     * holder.
     */
    public static final class Layout {
        public static final int contentFormLayout = R.layout.content_form_layout;
        public static final int homeLayout = R.layout.home_layout;
        public static final int resIdChatListItem = R.layout.res_id_chat_list_item;
    }

    /**
     * Style and Styles each hold the same dialog_theme id, so either name resolves to one style.
     */
    public static final class Style {
        public static final int dialogTheme = R.style.dialog_theme;
    }

    public static final class Styles {
        /**
         * The same id as Style.dialogTheme.
         */
        public static final int dialogTheme = R.style.dialog_theme;
    }

    /**
     * One string id for the refresh footer text; the other strings are in IdConstants.
     */
    public static final class TextResourceIds {
        public static final int refreshFooterText = R.string.refresh_footer_text;
    }
}
