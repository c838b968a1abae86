/*
 * Gathers resource references of this package into nested holders by kind. Each field copies one
 * value from R, so other code can name layouts, views, strings, drawables, arrays, colors, a style
 * and an animation through these holders. Holder names don't always match the kind: IdConstants
 * holds a string, ImKitSecondaryIds mixes drawables with a string, and Ids holds layouts while Id,
 * IdRes and ViewIds hold view ids. Several fields in different holders, and two inside Ids, copy
 * the same R entry, so they are equal and interchangeable.
 */
package com.prilara.im.kit;

/**
 * The kit's tables of resource names: each field names an R value of this package.
 */
public final class ResourceIds {

    /**
     * Holds one animation resource id. Calls such as Activity.overridePendingTransition take the
     * id directly, while AnimationUtils.loadAnimation turns it into an Animation object.
     */
    public static final class AnimIds {
        public static final int exitAnimId = R.anim.exit_anim_id;
    }

    /**
     * Each value is the id of an array resource, not the array itself. The items are read from
     * resources at runtime, so editing the XML array changes them without touching this class.
     */
    public static final class ArrayIds {
        public static final int historyOptions = R.array.historyOptions;
        public static final int joinTypeOptions = R.array.joinTypeOptions;
        public static final int searchableOptions = R.array.searchableOptions;
    }

    /**
     * These are color resource ids, not ARGB color values. They must be resolved through Resources
     * or ContextCompat.getColor before being used as a color int; passing one directly to setColor
     * or setTextColor would treat the id as a color.
     */
    public static final class ColorResourceIds {
        public static final int colorOff = R.color.colorOff;
        public static final int colorOn = R.color.colorOn;
    }

    /**
     * Drawable resource ids. defaultGroupPortrait and defaultUserPortrait are separate resources
     * from ImKitSecondaryIds.defaultPortrait and avatarPlaceholder, so changing one image does not
     * change the others.
     */
    public static final class Drawables {
        public static final int defaultGroupPortrait = R.drawable.default_group_portrait;
        public static final int defaultUserPortrait = R.drawable.default_user_portrait;
        public static final int voipIcon = R.drawable.voip_icon;
    }

    /**
     * View ids. Every field here except stubViewId and textView has an equal field of the same
     * name in ViewIds, so a view found through one holder is found through the other as well.
     */
    public static final class Id {
        public static final int avatarImageId = R.id.avatarImageId;
        public static final int checkBox = R.id.checkBox;
        public static final int checkBoxId = R.id.checkBoxId;
        public static final int contentLayoutId = R.id.contentLayoutId;
        public static final int frameLayoutId = R.id.frameLayoutId;
        public static final int imageView = R.id.imageView;
        public static final int nameTextId = R.id.nameTextId;
        public static final int progressBarId = R.id.progressBarId;
        public static final int statusTextId = R.id.statusTextId;
        /**
         * stubViewId has no twin in ViewIds, whose stubId and viewStubId are different id
         * resources.
         */
        public static final int stubViewId = R.id.stubViewId;
        /**
         * textView is its own id, distinct from ViewIds.text_view, ViewIds.TEXT_VIEW and
         * IdRes.textViewId, because each is a separately named R.id entry.
         */
        public static final int textView = R.id.textView;
        public static final int timeTextId = R.id.timeTextId;
    }

    /**
     * Despite the holder's name, textConfirm is a string resource id. It belongs with getString or
     * setText, not findViewById.
     */
    public static final class IdConstants {
        public static final int textConfirm = R.string.textConfirm;
    }

    /**
     * textViewId copies the same R.id entry as ViewIds.textViewId, so the two are equal.
     */
    public static final class IdRes {
        public static final int textViewId = R.id.textViewId;
    }

    /**
     * Layout resource ids, for use with LayoutInflater.inflate or setContentView. Field names vary
     * between upper-case constants and camel case, but every value comes from R.layout.
     */
    public static final class Ids {
        public static final int IMAGE_CARD = R.layout.image_card;
        public static final int ITEM_IMAGE = R.layout.item_image;
        public static final int USER_ITEM_LAYOUT = R.layout.user_item_layout;
        /**
         * USER_VIEW_TYPE and USER_ITEM_LAYOUT both copy R.layout.user_item_layout, so they are
         * equal and any comparison against one also matches the other.
         */
        public static final int USER_VIEW_TYPE = R.layout.user_item_layout;
        public static final int actionSheetItem = R.layout.action_sheet_item;
        public static final int actionSheetLayout = R.layout.action_sheet_layout;
        public static final int avatarList = R.layout.avatar_list;
        public static final int chatInputLayoutId = R.layout.chat_input_layout_id;
        public static final int chatItemLayout = R.layout.chat_item_layout;
        public static final int contactListLayout = R.layout.contact_list_layout;
        public static final int contactsLayoutId = R.layout.contacts_layout_id;
        public static final int conversationHeader = R.layout.conversation_header;
        public static final int conversationItem = R.layout.conversation_item;
        public static final int conversationItemLayout = R.layout.conversation_item_layout;
        public static final int fragmentScanResult = R.layout.fragment_scan_result;
        public static final int groupMemberLayout = R.layout.group_member_layout;
        public static final int groupSettingLayout = R.layout.group_setting_layout;
        /**
         * headerLayout here is a layout resource (header_layout), while ViewIds.headerLayout is a
         * view id. The names match, but the values belong to different R classes.
         */
        public static final int headerLayout = R.layout.header_layout;
        public static final int indicatorLayout = R.layout.indicator_layout;
        public static final int itemLayout = R.layout.item_layout;
        public static final int layoutChatSettings = R.layout.layout_chat_settings;
        /**
         * layoutId here is a layout (layout_id), while ViewIds.layoutId is a view id. The two
         * share a field name but not a resource type or value.
         */
        public static final int layoutId = R.layout.layout_id;
        public static final int layoutListItem = R.layout.layout_list_item;
        public static final int layoutMessageNotifySetting = R.layout.layout_message_notify_setting;
        public static final int layoutQrCode = R.layout.layout_qr_code;
        public static final int layoutSettings = R.layout.layout_settings;
        public static final int layoutUserInfo = R.layout.layout_user_info;
        public static final int layoutWebView = R.layout.layout_web_view;
        public static final int linearContentLayout = R.layout.linear_content_layout;
        public static final int listItemLayout = R.layout.list_item_layout;
        /**
         * messageItemLayout here and Layout.messageItemLayout copy the same layout and are equal.
         */
        public static final int messageItemLayout = R.layout.message_item_layout;
        public static final int playerLayout = R.layout.player_layout;
        public static final int popupMenu = R.layout.popup_menu;
        public static final int progressLayout = R.layout.progress_layout;
        public static final int recyclerViewLayout = R.layout.recycler_view_layout;
        /**
         * resId2131558567 and resId2131558767 are field names as they stand. Their values come
         * from R.layout like every other field here, not from the digits in the names.
         */
        public static final int resId2131558567 = R.layout.res_id_2131558567;
        public static final int resId2131558767 = R.layout.res_id_2131558767;
        public static final int resultLayout = R.layout.result_layout;
        public static final int rootLayout = R.layout.root_layout;
        public static final int scanQrCodeLayout = R.layout.scan_qr_code_layout;
        public static final int settingsLayout = R.layout.settings_layout;
        /**
         * textItemLayout points to text_item_layout, a different layout from LayoutIds.textItem,
         * which points to text_item.
         */
        public static final int textItemLayout = R.layout.text_item_layout;
        public static final int timePickerLayout = R.layout.time_picker_layout;
        public static final int viewTypeHeader = R.layout.view_type_header;
        public static final int viewTypeItem = R.layout.view_type_item;
        public static final int zoomableItemLayout = R.layout.zoomable_item_layout;
    }

    /**
     * Mixes five drawable ids with one string id, file_title. The kind of each field follows the R
     * class it reads, not the holder.
     */
    public static final class ImKitSecondaryIds {
        public static final int avatarPlaceholder = R.drawable.avatar_placeholder;
        public static final int defaultPortrait = R.drawable.default_portrait;
        public static final int forwardIconId = R.drawable.forward_icon_id;
        public static final int imagePlaceholder = R.drawable.image_placeholder;
        public static final int mediaPickerRes = R.drawable.media_picker_res;
        /**
         * A string resource, for getString or setText. The other fields in this holder are
         * drawables.
         */
        public static final int file_title = R.string.file_title;
    }

    /**
     * String ids for file-missing, save and export results. Field names keep the resources'
     * snake-case names.
     */
    public static final class ImKitIds {
        public static final int file_not_exist = R.string.file_not_exist;
        public static final int save_success = R.string.save_success;
        public static final int save_failed = R.string.save_failed;
        public static final int export_success = R.string.export_success;
    }

    /**
     * qrCodeLogo is a drawable resource id. It has to be loaded through resources, for example
     * into a Drawable or a Bitmap, before its pixels can be used.
     */
    public static final class Images {
        public static final int qrCodeLogo = R.drawable.qr_code_logo;
    }

    /**
     * takePhotoLayout is the layout that DataBinderMapperImpl maps to TakePhotoBinding through the
     * tag layout/take_photo_layout_0, so inflating it with DataBindingUtil gives that binding
     * class.
     */
    public static final class Layout {
        public static final int messageItemLayout = R.layout.message_item_layout;
        public static final int permission_item = R.layout.permission_item;
        public static final int takePhotoLayout = R.layout.take_photo_layout;
    }

    public static final class LayoutIds {
        public static final int file_list_item = R.layout.file_list_item;
        /**
         * itemLayout equals Ids.itemLayout. file_list_item, item_view and text_item appear only in
         * this holder.
         */
        public static final int itemLayout = R.layout.item_layout;
        public static final int item_view = R.layout.item_view;
        public static final int textItem = R.layout.text_item;
    }

    /**
     * Holds a style resource id, usable as a theme argument when building a dialog. It is read
     * from this package's R, which also carries the styles merged in from the libraries on the
     * build.
     */
    public static final class ResourceIdGroup {
        // The bottom dialog theme of FileProviderFragment.
        public static final int resId = R.style.Theme_Design_Light_BottomSheetDialog;
    }

    /**
     * String resource ids. Field names match the resource names, so a field here and one in
     * Strings with a similar meaning are still separate strings that must be edited separately.
     */
    public static final class StringIds {
        public static final int TEXT_CONTENT = R.string.TEXT_CONTENT;
        public static final int accountFormat = R.string.accountFormat;
        public static final int actionTitleId = R.string.actionTitleId;
        public static final int aliasFormat = R.string.aliasFormat;
        public static final int cancelRes = R.string.cancelRes;
        public static final int cancelSendFailed = R.string.cancelSendFailed;
        public static final int cancelSendLabel = R.string.cancelSendLabel;
        public static final int cancelText = R.string.cancelText;
        public static final int deleteConfirmMessage = R.string.deleteConfirmMessage;
        public static final int deleteConfirmTitle = R.string.deleteConfirmTitle;
        public static final int genderFemale = R.string.genderFemale;
        public static final int genderMale = R.string.genderMale;
        public static final int genderUnknown = R.string.genderUnknown;
        public static final int groupAliasFormat = R.string.groupAliasFormat;
        public static final int groupTitleId = R.string.groupTitleId;
        public static final int mediaRationaleRes = R.string.mediaRationaleRes;
        public static final int memberNameFormat = R.string.memberNameFormat;
        public static final int noPortrait = R.string.noPortrait;
        public static final int optionFirst = R.string.optionFirst;
        public static final int optionSecond = R.string.optionSecond;
        public static final int permissionDeniedCancel = R.string.permissionDeniedCancel;
        public static final int permissionDeniedConfirm = R.string.permissionDeniedConfirm;
        public static final int permissionDeniedMessageRes = R.string.permissionDeniedMessageRes;
        public static final int permissionDeniedText = R.string.permissionDeniedText;
        public static final int permissionDeniedTitleRes = R.string.permissionDeniedTitleRes;
        public static final int permissionHint = R.string.permissionHint;
        public static final int permissionRationale = R.string.permissionRationale;
        public static final int portraitFailed = R.string.portraitFailed;
        public static final int portraitUpdated = R.string.portraitUpdated;
        public static final int qrTitle = R.string.qrTitle;
        public static final int removeFailed = R.string.removeFailed;
        public static final int removeMemberTitle = R.string.removeMemberTitle;
        public static final int removeSuccess = R.string.removeSuccess;
        public static final int removeText = R.string.removeText;
        public static final int removingTitle = R.string.removingTitle;
        public static final int settingsRes = R.string.settingsRes;
        public static final int singleChatTitleId = R.string.singleChatTitleId;
        public static final int textOff = R.string.textOff;
        public static final int textOn = R.string.textOn;
        public static final int titleRes = R.string.titleRes;
        public static final int toastId = R.string.toastId;
    }

    /**
     * A second set of string ids. None of them shares an R entry with StringIds, so similarly
     * worded permission texts in the two holders are different strings.
     */
    public static final class Strings {
        public static final int dateFormatString = R.string.dateFormatString;
        public static final int deniedMessage = R.string.deniedMessage;
        public static final int deniedPositive = R.string.deniedPositive;
        public static final int deniedTitle = R.string.deniedTitle;
        public static final int menuTitle = R.string.menuTitle;
        public static final int permissionDenied = R.string.permissionDenied;
        public static final int permissionRationaleMessage = R.string.permissionRationaleMessage;
        public static final int permissionRationaleTitle = R.string.permissionRationaleTitle;
        public static final int scanFailedTip = R.string.scanFailedTip;
        public static final int stringGoSettings = R.string.stringGoSettings;
        public static final int stringImageSaved = R.string.stringImageSaved;
        public static final int stringOwnQrCode = R.string.stringOwnQrCode;
        public static final int stringPermissionDeniedContent = R.string.stringPermissionDeniedContent;
        public static final int stringPermissionDeniedTitle = R.string.stringPermissionDeniedTitle;
        public static final int stringSaveFailed = R.string.stringSaveFailed;
        public static final int stringScanTip = R.string.stringScanTip;
        /**
         * takePhotoTip is the only field here whose name differs from its resource name,
         * take_photo_tip. A search for the resource name finds it under that spelling.
         */
        public static final int takePhotoTip = R.string.take_photo_tip;
        public static final int stringShareChooser = R.string.stringShareChooser;
        public static final int stringStoragePermissionMessage = R.string.stringStoragePermissionMessage;
        public static final int stringStoragePermissionTitle = R.string.stringStoragePermissionTitle;
        public static final int voipAudioTitle = R.string.voipAudioTitle;
        public static final int voipTitle = R.string.voipTitle;
    }

    /**
     * View ids for findViewById and for comparing against a clicked view's id. Names follow the
     * R.id entries exactly, so TEXT_VIEW, text_view and textViewId are three separate ids.
     */
    public static final class ViewIds {
        public static final int TEXT_VIEW = R.id.TEXT_VIEW;
        public static final int aboutItem = R.id.aboutItem;
        public static final int accountItem = R.id.accountItem;
        public static final int actionButton = R.id.actionButton;
        public static final int actionId = R.id.actionId;
        public static final int addButtonId = R.id.addButtonId;
        public static final int albumButton = R.id.albumButton;
        public static final int arrowId = R.id.arrowId;
        public static final int arrowImage = R.id.arrowImage;
        public static final int autoPlaySwitch = R.id.autoPlaySwitch;
        public static final int avatar = R.id.avatar;
        public static final int avatarFrame = R.id.avatarFrame;
        public static final int avatarId = R.id.avatarId;
        public static final int avatarImage = R.id.avatarImage;
        /**
         * avatarImageId, checkBox, checkBoxId, contentLayoutId, frameLayoutId, imageView,
         * nameTextId, progressBarId, statusTextId and timeTextId in this holder equal the
         * same-named fields of Id, and textViewId equals IdRes.textViewId.
         */
        public static final int avatarImageId = R.id.avatarImageId;
        public static final int backButton = R.id.backButton;
        public static final int backButtonId = R.id.backButtonId;
        public static final int backImageId = R.id.backImageId;
        public static final int badgeId = R.id.badgeId;
        public static final int badgeImage = R.id.badgeImage;
        public static final int bannerId = R.id.bannerId;
        public static final int bodyLayout = R.id.bodyLayout;
        public static final int bottomIconId = R.id.bottomIconId;
        public static final int bottomId = R.id.bottomId;
        public static final int bottomLayoutId = R.id.bottomLayoutId;
        public static final int cacheLayout = R.id.cacheLayout;
        public static final int cameraPanelId = R.id.cameraPanelId;
        public static final int cancelTextId = R.id.cancelTextId;
        public static final int chatLimitRow = R.id.chatLimitRow;
        public static final int checkBox = R.id.checkBox;
        public static final int checkBoxId = R.id.checkBoxId;
        public static final int clearItem = R.id.clearItem;
        public static final int closeButtonId = R.id.closeButtonId;
        public static final int closeId = R.id.closeId;
        public static final int confirmTextId = R.id.confirmTextId;
        public static final int contactListId = R.id.contactListId;
        public static final int container = R.id.container;
        public static final int containerId = R.id.containerId;
        public static final int containerLayoutId = R.id.containerLayoutId;
        public static final int contentId = R.id.contentId;
        public static final int contentLayoutId = R.id.contentLayoutId;
        public static final int contentTextId = R.id.contentTextId;
        public static final int controlLayoutId = R.id.controlLayoutId;
        public static final int countId = R.id.countId;
        public static final int coverId = R.id.coverId;
        public static final int coverImageId = R.id.coverImageId;
        public static final int darkModeSwitch = R.id.darkModeSwitch;
        public static final int dateId = R.id.dateId;
        public static final int datePickerId = R.id.datePickerId;
        public static final int descId = R.id.descId;
        public static final int descViewId = R.id.descViewId;
        public static final int descriptionTextId = R.id.descriptionTextId;
        public static final int divider = R.id.divider;
        public static final int editText = R.id.editText;
        public static final int emojiButtonId = R.id.emojiButtonId;
        public static final int emojiPagerId = R.id.emojiPagerId;
        public static final int emotionLayoutId = R.id.emotionLayoutId;
        public static final int emptyLayoutId = R.id.emptyLayoutId;
        public static final int emptyTextId = R.id.emptyTextId;
        public static final int emptyViewId = R.id.emptyViewId;
        public static final int extraImageId = R.id.extraImageId;
        public static final int feedbackItem = R.id.feedbackItem;
        public static final int filePanelId = R.id.filePanelId;
        public static final int firstImage = R.id.firstImage;
        public static final int firstText = R.id.firstText;
        public static final int footerId = R.id.footerId;
        public static final int footerLayout = R.id.footerLayout;
        public static final int footerLayoutId = R.id.footerLayoutId;
        public static final int footerText = R.id.footerText;
        public static final int frameContainerId = R.id.frameContainerId;
        public static final int frameId = R.id.frameId;
        public static final int frameLayout2Id = R.id.frameLayout2Id;
        public static final int frameLayoutId = R.id.frameLayoutId;
        public static final int headerId = R.id.headerId;
        public static final int headerLayout = R.id.headerLayout;
        public static final int headerLayoutId = R.id.headerLayoutId;
        public static final int hintId = R.id.hintId;
        public static final int hintTextId = R.id.hintTextId;
        public static final int historyRow = R.id.historyRow;
        public static final int hourPickerId = R.id.hourPickerId;
        public static final int iconId = R.id.iconId;
        public static final int iconImage = R.id.iconImage;
        public static final int image = R.id.image;
        public static final int imageId = R.id.imageId;
        public static final int imageView = R.id.imageView;
        public static final int imageViewId = R.id.imageViewId;
        public static final int image_view = R.id.image_view;
        public static final int indexBarId = R.id.indexBarId;
        public static final int infoContainer = R.id.infoContainer;
        public static final int inputBarId = R.id.inputBarId;
        public static final int inputTextId = R.id.inputTextId;
        public static final int itemContainer = R.id.itemContainer;
        public static final int itemText = R.id.itemText;
        public static final int joinConfirmRow = R.id.joinConfirmRow;
        public static final int joinConfirmSwitch = R.id.joinConfirmSwitch;
        public static final int joinTypeRow = R.id.joinTypeRow;
        public static final int keyboardLayoutId = R.id.keyboardLayoutId;
        public static final int labelId = R.id.labelId;
        public static final int languageItem = R.id.languageItem;
        public static final int layoutId = R.id.layoutId;
        public static final int leftId = R.id.leftId;
        public static final int leftImageId = R.id.leftImageId;
        public static final int linearContent = R.id.linearContent;
        public static final int linearLayoutId = R.id.linearLayoutId;
        public static final int logoutItem = R.id.logoutItem;
        public static final int manageRow = R.id.manageRow;
        public static final int minutePickerId = R.id.minutePickerId;
        public static final int muteRow = R.id.muteRow;
        public static final int nameText = R.id.nameText;
        public static final int nameTextId = R.id.nameTextId;
        public static final int nameTextView = R.id.nameTextView;
        public static final int nextButtonId = R.id.nextButtonId;
        public static final int noteId = R.id.noteId;
        public static final int notifySwitch = R.id.notifySwitch;
        public static final int optionFifth = R.id.optionFifth;
        /**
         * optionFirst through optionSixth are view ids. StringIds.optionFirst and
         * StringIds.optionSecond share two of these names but are string resources with their own
         * values, because R keeps each resource type in its own class.
         */
        public static final int optionFirst = R.id.optionFirst;
        public static final int optionFourth = R.id.optionFourth;
        public static final int optionSecond = R.id.optionSecond;
        public static final int optionSixth = R.id.optionSixth;
        public static final int optionThird = R.id.optionThird;
        public static final int overlayId = R.id.overlayId;
        public static final int panelLayoutId = R.id.panelLayoutId;
        public static final int photoPanelId = R.id.photoPanelId;
        public static final int playButtonId = R.id.playButtonId;
        public static final int portrait = R.id.portrait;
        public static final int previewId = R.id.previewId;
        public static final int privacyItem = R.id.privacyItem;
        public static final int privateChatRow = R.id.privateChatRow;
        public static final int privateChatSwitch = R.id.privateChatSwitch;
        public static final int progressBar = R.id.progressBar;
        public static final int progressBar2Id = R.id.progressBar2Id;
        public static final int progressBarId = R.id.progressBarId;
        public static final int progressText = R.id.progressText;
        public static final int recentListId = R.id.recentListId;
        public static final int recordButtonId = R.id.recordButtonId;
        /**
         * Plain names such as recyclerView, toolbar, divider and title are this package's own ids.
         * They are not the framework's android.R.id entries, so views declared with android:id/…
         * are not found by them.
         */
        public static final int recyclerView = R.id.recyclerView;
        public static final int recyclerViewId = R.id.recyclerViewId;
        public static final int referenceTextId = R.id.referenceTextId;
        public static final int resultListId = R.id.resultListId;
        public static final int rightId = R.id.rightId;
        public static final int rightImageId = R.id.rightImageId;
        public static final int scrollView = R.id.scrollView;
        public static final int searchDescId = R.id.searchDescId;
        public static final int searchEditId = R.id.searchEditId;
        public static final int searchInputId = R.id.searchInputId;
        public static final int searchListId = R.id.searchListId;
        public static final int searchableRow = R.id.searchableRow;
        public static final int secondImage = R.id.secondImage;
        public static final int secondText = R.id.secondText;
        public static final int secondaryListId = R.id.secondaryListId;
        public static final int sectionLayout1 = R.id.sectionLayout1;
        public static final int sectionLayout2 = R.id.sectionLayout2;
        public static final int sectionTitle = R.id.sectionTitle;
        public static final int sendButtonId = R.id.sendButtonId;
        public static final int sideId = R.id.sideId;
        public static final int statusId = R.id.statusId;
        public static final int statusImageId = R.id.statusImageId;
        public static final int statusText = R.id.statusText;
        public static final int statusTextId = R.id.statusTextId;
        public static final int stubId = R.id.stubId;
        public static final int subtitleId = R.id.subtitleId;
        public static final int subtitleText = R.id.subtitleText;
        public static final int subtitleViewId = R.id.subtitleViewId;
        public static final int surfaceView = R.id.surfaceView;
        public static final int switchFirst = R.id.switchFirst;
        public static final int switchSecond = R.id.switchSecond;
        public static final int textViewId = R.id.textViewId;
        public static final int text_view = R.id.text_view;
        public static final int themeItem = R.id.themeItem;
        public static final int thumbId = R.id.thumbId;
        public static final int thumbnailId = R.id.thumbnailId;
        public static final int timeId = R.id.timeId;
        public static final int timeTextId = R.id.timeTextId;
        public static final int title = R.id.title;
        public static final int titleId = R.id.titleId;
        public static final int titleText = R.id.titleText;
        public static final int titleTextId = R.id.titleTextId;
        public static final int titleView = R.id.titleView;
        public static final int titleViewId = R.id.titleViewId;
        public static final int toggleButtonId = R.id.toggleButtonId;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbarId = R.id.toolbarId;
        public static final int unreadId = R.id.unreadId;
        public static final int updateItem = R.id.updateItem;
        public static final int versionText = R.id.versionText;
        public static final int vibrateSwitch = R.id.vibrateSwitch;
        public static final int viewAccount = R.id.viewAccount;
        public static final int viewActionRow = R.id.viewActionRow;
        public static final int viewAddFriend = R.id.viewAddFriend;
        public static final int viewAlias = R.id.viewAlias;
        public static final int viewAvatar = R.id.viewAvatar;
        public static final int viewAvatarImage = R.id.viewAvatarImage;
        public static final int viewBlacklistBadge = R.id.viewBlacklistBadge;
        public static final int viewCompanyCode = R.id.viewCompanyCode;
        public static final int viewCompanyName = R.id.viewCompanyName;
        public static final int viewContent = R.id.viewContent;
        public static final int viewDisplayName = R.id.viewDisplayName;
        public static final int viewExtraRow = R.id.viewExtraRow;
        public static final int viewFriendActions = R.id.viewFriendActions;
        public static final int viewGender = R.id.viewGender;
        public static final int viewGroupAlias = R.id.viewGroupAlias;
        /**
         * viewId115, viewId189, viewId208 and viewId74 are field names as they stand. Each is a
         * distinct R.id entry whose value comes from R, not from the digits in the name.
         */
        public static final int viewId115 = R.id.viewId115;
        public static final int viewId189 = R.id.viewId189;
        public static final int viewId208 = R.id.viewId208;
        public static final int viewId74 = R.id.viewId74;
        /**
         * The viewId-prefixed fields are a separate set from the plain ones. For example,
         * viewIdTextTitle is not titleText, titleTextId or titleViewId, so code moving between
         * layouts that use the two naming styles needs the matching field.
         */
        public static final int viewIdButtonConfirm = R.id.viewIdButtonConfirm;
        public static final int viewIdFrameContainer = R.id.viewIdFrameContainer;
        public static final int viewIdHideDetailSwitch = R.id.viewIdHideDetailSwitch;
        public static final int viewIdImageAvatar = R.id.viewIdImageAvatar;
        public static final int viewIdImageBanner = R.id.viewIdImageBanner;
        public static final int viewIdImageCover = R.id.viewIdImageCover;
        public static final int viewIdImageThumbnail = R.id.viewIdImageThumbnail;
        public static final int viewIdLayoutAction = R.id.viewIdLayoutAction;
        public static final int viewIdLayoutBody = R.id.viewIdLayoutBody;
        public static final int viewIdLayoutFooter = R.id.viewIdLayoutFooter;
        public static final int viewIdLayoutHeader = R.id.viewIdLayoutHeader;
        public static final int viewIdLayoutToggle = R.id.viewIdLayoutToggle;
        public static final int viewIdNotificationRow = R.id.viewIdNotificationRow;
        public static final int viewIdNotificationStatus = R.id.viewIdNotificationStatus;
        public static final int viewIdOptionBlock = R.id.viewIdOptionBlock;
        public static final int viewIdOptionClear = R.id.viewIdOptionClear;
        public static final int viewIdOptionExport = R.id.viewIdOptionExport;
        public static final int viewIdOptionMute = R.id.viewIdOptionMute;
        public static final int viewIdOptionNotify = R.id.viewIdOptionNotify;
        public static final int viewIdOptionPrivacy = R.id.viewIdOptionPrivacy;
        public static final int viewIdOptionReport = R.id.viewIdOptionReport;
        public static final int viewIdOptionSettings = R.id.viewIdOptionSettings;
        public static final int viewIdOptionShare = R.id.viewIdOptionShare;
        public static final int viewIdPersistentRow = R.id.viewIdPersistentRow;
        public static final int viewIdPersistentSwitch = R.id.viewIdPersistentSwitch;
        public static final int viewIdPttEnabledSwitch = R.id.viewIdPttEnabledSwitch;
        public static final int viewIdPttSwitch = R.id.viewIdPttSwitch;
        public static final int viewIdPushChannelRow = R.id.viewIdPushChannelRow;
        public static final int viewIdPushDetail = R.id.viewIdPushDetail;
        public static final int viewIdPushStatus = R.id.viewIdPushStatus;
        public static final int viewIdPushSwitch = R.id.viewIdPushSwitch;
        public static final int viewIdServiceChannelRow = R.id.viewIdServiceChannelRow;
        public static final int viewIdSoundStatus = R.id.viewIdSoundStatus;
        public static final int viewIdSoundSwitch = R.id.viewIdSoundSwitch;
        public static final int viewIdStatusLayout = R.id.viewIdStatusLayout;
        public static final int viewIdStatusText = R.id.viewIdStatusText;
        public static final int viewIdSwitchEnabled = R.id.viewIdSwitchEnabled;
        public static final int viewIdTextBadge = R.id.viewIdTextBadge;
        public static final int viewIdTextDescription = R.id.viewIdTextDescription;
        public static final int viewIdTextHint = R.id.viewIdTextHint;
        public static final int viewIdTextLabel = R.id.viewIdTextLabel;
        public static final int viewIdTextSubtitle = R.id.viewIdTextSubtitle;
        public static final int viewIdTextTitle = R.id.viewIdTextTitle;
        public static final int viewIdVibrateSwitch = R.id.viewIdVibrateSwitch;
        public static final int viewIdViewDivider = R.id.viewIdViewDivider;
        public static final int viewIdViewSeparator = R.id.viewIdViewSeparator;
        public static final int viewIdViewSpacer = R.id.viewIdViewSpacer;
        public static final int viewMemberName = R.id.viewMemberName;
        public static final int viewMessageHistory = R.id.viewMessageHistory;
        public static final int viewMore = R.id.viewMore;
        public static final int viewMuteLayout = R.id.viewMuteLayout;
        public static final int viewMuteRow = R.id.viewMuteRow;
        public static final int viewMuteSwitch = R.id.viewMuteSwitch;
        public static final int viewNameItem = R.id.viewNameItem;
        public static final int viewNameText = R.id.viewNameText;
        public static final int viewNickDivider = R.id.viewNickDivider;
        public static final int viewPendingText = R.id.viewPendingText;
        public static final int viewQrCode = R.id.viewQrCode;
        public static final int viewRemark = R.id.viewRemark;
        public static final int viewRemoveMember = R.id.viewRemoveMember;
        public static final int viewSave = R.id.viewSave;
        public static final int viewSelfActions = R.id.viewSelfActions;
        public static final int viewSendMessage = R.id.viewSendMessage;
        public static final int viewShare = R.id.viewShare;
        public static final int viewStubId = R.id.viewStubId;
        public static final int viewTip = R.id.viewTip;
        /**
         * Like every id here, viewfinderView and surfaceView resolve only in a layout that
         * declares them. findViewById returns null in any other layout.
         */
        public static final int viewfinderView = R.id.viewfinderView;
        /**
         * webView is a view id. AppWebViewAct builds its WebView in code and does not look it up
         * through this field.
         */
        public static final int webView = R.id.webView;
        public static final int zoomLayoutId = R.id.zoomLayoutId;
    }
}
