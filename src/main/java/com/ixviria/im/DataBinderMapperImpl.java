/*
 * Turns layout resource ids and view tags into data-binding objects for eleven layouts.
 * getDataBinding maps a layout resource id through layoutIds to a local number 1–11, checks that
 * the root view's tag names the matching layout, and builds the binding class for it. getLayoutId
 * goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names binding variable ids from InnerBrLookup, and collectDependencies
 * supplies the mappers of the linked libraries. All lookup tables are filled in static
 * initializers when the class loads, before any method can read them.
 */
package com.ixviria.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources.ActBasicListBinding;
import app.resources.ActSelectThemeBinding;
import app.resources.ActStickerManageBinding;
import app.resources.BindingComponent;
import app.resources.BindingMapper;
import app.resources.DevicesActivityBinding;
import app.resources.DialogTip3Binding;
import app.resources.DialogTipBaseBinding;
import app.resources.DialogTipBinding;
import app.resources.GroupInfoManageBinding2;
import app.resources.LogItemBinding;
import app.resources.RvIvImageComplainBinding;
import app.resources.RvIvSimpleTxtSelectBinding;

public class DataBinderMapperImpl extends BindingMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key.
     * getDataBinding therefore reads 0 as "not one of these layouts".
     */
    public static final int layoutActBasicList = 1;
    public static final int layoutActChatLimitList = 2;
    public static final int layoutActPcOrWebLogin = 3;
    public static final int layoutActSelectTheme = 4;
    public static final int layoutActStickerManage = 5;
    public static final int layoutDialogPrivacy = 6;
    public static final int layoutDialogTip = 7;
    public static final int layoutDialogTip3 = 8;
    public static final int layoutDialogTipBase = 9;
    public static final int layoutRvIvImageComplain = 10;
    public static final int layoutRvIvSimpleTxtSelect = 11;
    // Maps layout resource ids to the local layout numbers used in getDataBinding
    public static final SparseIntArray layoutIds = new SparseIntArray(11);

    static {
        // Keys are ResourceIds.DrawableIds values and values are the local numbers above. A layout
        // added here also needs a case in getDataBinding and a tag entry in InnerLayoutIdLookup,
        // or it will either return null or fail the tag check.
        layoutIds.put(ResourceIds.DrawableIds.actBasicList, layoutActBasicList);
        layoutIds.put(ResourceIds.DrawableIds.actChatLimitList, layoutActChatLimitList);
        layoutIds.put(ResourceIds.DrawableIds.actPcOrWebLogin, layoutActPcOrWebLogin);
        layoutIds.put(ResourceIds.DrawableIds.actSelectTheme, layoutActSelectTheme);
        layoutIds.put(ResourceIds.DrawableIds.actStickerManage, layoutActStickerManage);
        layoutIds.put(ResourceIds.DrawableIds.dialogPrivacy, layoutDialogPrivacy);
        layoutIds.put(ResourceIds.DrawableIds.dialogTip, layoutDialogTip);
        layoutIds.put(ResourceIds.DrawableIds.dialogTip3, layoutDialogTip3);
        layoutIds.put(ResourceIds.DrawableIds.dialogTipBase, layoutDialogTipBase);
        layoutIds.put(ResourceIds.DrawableIds.rvIvImageComplain, layoutRvIvImageComplain);
        layoutIds.put(ResourceIds.DrawableIds.rvIvSimpleTxtSelect, layoutRvIvSimpleTxtSelect);
    }

    /**
     * Builds a new list and new mapper instances on each call, so no list is shared between
     * callers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lorrivex.sunflower.uniqueadapter.library.DataBinderMapperImpl());
        result.add(new com.solnorio.android.support.library.DataBinderMapperImpl());
        result.add(new com.prilara.im.base.DataBinderMapperImpl());
        result.add(new com.prilara.im.kit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id it does not hold. For example, 4 gives "status",
        // while 7 or -1 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinding(BindingComponent component, View view, int layoutId) {
        // For example, a layoutId equal to ResourceIds.DrawableIds.dialogTip yields 7 and reaches
        // the dialog_tip case. Any id absent from layoutIds yields 0 and falls through to the null
        // return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is the only check that the view really came from the expected layout, so a
            // missing tag throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string of the form "layout/<name>_0", compared
            // with equals on the constant so a non-String tag simply fails. A known layout with
            // any other tag throws IllegalArgumentException that quotes the tag received.
            switch(localizedLayoutId) {
                case  layoutActBasicList: {
                    if("layout/act_basic_list_0".equals(tag)) {
                        return new ActBasicListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_basic_list is invalid. Received: " + tag);
                }
                case  layoutActChatLimitList: {
                    if("layout/act_chat_limit_list_0".equals(tag)) {
                        return new GroupInfoManageBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_chat_limit_list is invalid. Received: " + tag);
                }
                case  layoutActPcOrWebLogin: {
                    if("layout/act_pc_or_web_login_0".equals(tag)) {
                        return new DevicesActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_pc_or_web_login is invalid. Received: " + tag);
                }
                case  layoutActSelectTheme: {
                    if("layout/act_select_theme_0".equals(tag)) {
                        return new ActSelectThemeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_select_theme is invalid. Received: " + tag);
                }
                case  layoutActStickerManage: {
                    if("layout/act_sticker_manage_0".equals(tag)) {
                        return new ActStickerManageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_sticker_manage is invalid. Received: " + tag);
                }
                case  layoutDialogPrivacy: {
                    if("layout/dialog_privacy_0".equals(tag)) {
                        return new LogItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
                }
                case  layoutDialogTip: {
                    if("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  layoutDialogTip3: {
                    if("layout/dialog_tip3_0".equals(tag)) {
                        return new DialogTip3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip3 is invalid. Received: " + tag);
                }
                case  layoutDialogTipBase: {
                    if("layout/dialog_tip_base_0".equals(tag)) {
                        return new DialogTipBaseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip_base is invalid. Received: " + tag);
                }
                case  layoutRvIvImageComplain: {
                    if("layout/rv_iv_image_complain_0".equals(tag)) {
                        return new RvIvImageComplainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_iv_image_complain is invalid. Received: " + tag);
                }
                case  layoutRvIvSimpleTxtSelect: {
                    if("layout/rv_iv_simple_txt_select_0".equals(tag)) {
                        return new RvIvSimpleTxtSelectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_iv_simple_txt_select is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no entry in layoutIds. Every known layout either returns
        // a binding or throws above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBindings(BindingComponent component, View[] views, int layoutId) {
        // Returning early here keeps views[0] from being read on an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; later views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A known layout with a tag and an unknown layout both end here with null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 directly, the same value an unmatched tag produces below.
        if (tag == null) {
            return 0;
        }
        // The result is kept as an Integer so a missing key can be caught before unboxing. For
        // example, "layout/dialog_tip_0" gives ResourceIds.DrawableIds.dialogTip, while
        // "layout/dialog_tip_1" gives null and so 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holds the binding variable names by id, 0 through 6, with id 0 reserved for "_all".
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(7);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "onCheckedChangePresenter");
            sKeys.put(2, "onClickPresenter");
            sKeys.put(3, "onLongClickPresenter");
            sKeys.put(4, "status");
            sKeys.put(5, "title");
            sKeys.put(6, "viewModel");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinding. Each key must match the compared string
     * exactly, or getLayoutId and getDataBinding disagree about which layout a tag names.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/act_basic_list_0", ResourceIds.DrawableIds.actBasicList);
            sKeys.put("layout/act_chat_limit_list_0", ResourceIds.DrawableIds.actChatLimitList);
            sKeys.put("layout/act_pc_or_web_login_0", ResourceIds.DrawableIds.actPcOrWebLogin);
            sKeys.put("layout/act_select_theme_0", ResourceIds.DrawableIds.actSelectTheme);
            sKeys.put("layout/act_sticker_manage_0", ResourceIds.DrawableIds.actStickerManage);
            sKeys.put("layout/dialog_privacy_0", ResourceIds.DrawableIds.dialogPrivacy);
            sKeys.put("layout/dialog_tip_0", ResourceIds.DrawableIds.dialogTip);
            sKeys.put("layout/dialog_tip3_0", ResourceIds.DrawableIds.dialogTip3);
            sKeys.put("layout/dialog_tip_base_0", ResourceIds.DrawableIds.dialogTipBase);
            sKeys.put("layout/rv_iv_image_complain_0", ResourceIds.DrawableIds.rvIvImageComplain);
            sKeys.put("layout/rv_iv_simple_txt_select_0", ResourceIds.DrawableIds.rvIvSimpleTxtSelect);
        }
    }
}
