/*
 * Maps this kit's data-binding layouts to their binding classes. getDataBinding first turns a
 * layout resource id into a local constant through LAYOUT_IDS. It then checks the root view's tag
 * string and builds the matching binding. getLayoutId runs the other way, from a tag to a layout
 * id, through LayoutIdLookup, and convertBrIdToString names binding variable ids. LAYOUT_IDS, the
 * tag strings in the switch and the keys of LayoutIdLookup must stay in step.
 */
package com.prilara.im.kit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.resources.ActivityReceiveFileBinding;
import app.resources.BindingComponent;
import app.resources.BindingMapper;
import app.resources.GroupInfoManageBinding;
import app.resources.TakePhotoBinding;

/**
 * The kit's data-binding mapper: its data-binding layouts and their binding classes.
 */
public class DataBinderMapperImpl extends BindingMapper {
    public static final int LAYOUT_ACT_EDIT_FRIEND_INFO = 1;
    public static final int LAYOUT_ACTIVITY_RECEIVE_FILE = 2;
    public static final int LAYOUT_TAKE_PHOTO_LAYOUT = 3;
    public static final int LAYOUT_SET_GROUP_NAME = 4;
    /**
     * Keys are layout resource ids and values are the local constants above. SparseIntArray.get
     * returns 0 for an absent key; because the constants start at 1, 0 can only mean "not found".
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

    static {
        LAYOUT_IDS.put(R.layout.act_edit_friend_info, LAYOUT_ACT_EDIT_FRIEND_INFO);
        LAYOUT_IDS.put(R.layout.activity_receive_file, LAYOUT_ACTIVITY_RECEIVE_FILE);
        LAYOUT_IDS.put(R.layout.take_photo_layout, LAYOUT_TAKE_PHOTO_LAYOUT);
        LAYOUT_IDS.put(R.layout.set_group_name_layout, LAYOUT_SET_GROUP_NAME);
    }

    @Override
    public ViewDataBinding getDataBinding(BindingComponent component, View view, int layoutId) {
        int localId = LAYOUT_IDS.get(layoutId);
        // Layouts absent from LAYOUT_IDS give null instead of an exception.
        if (localId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The root view must carry its layout's tag string; a null tag throws before any case is
        // tried.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localId) {
            case LAYOUT_ACT_EDIT_FRIEND_INFO:
                // For example, R.layout.act_edit_friend_info maps to local id 1, and its tag must
                // read layout/act_edit_friend_info_0. Any other tag throws, and the message names
                // the layout.
                if ("layout/act_edit_friend_info_0".equals(tag)) {
                    return new app.common.EditFriendInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for act_edit_friend_info is invalid. Received: " + tag);
            case LAYOUT_ACTIVITY_RECEIVE_FILE:
                if ("layout/activity_receive_file_0".equals(tag)) {
                    return new ActivityReceiveFileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receive_file is invalid. Received: " + tag);
            case LAYOUT_TAKE_PHOTO_LAYOUT:
                if ("layout/take_photo_layout_0".equals(tag)) {
                    return new TakePhotoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for take_photo_layout is invalid. Received: " + tag);
            case LAYOUT_SET_GROUP_NAME:
                // This tag is layout/setGroupNameLayout_0, not a form of set_group_name_layout. It
                // must equal the LayoutIdLookup key and the tag the layout carries.
                if ("layout/setGroupNameLayout_0".equals(tag)) {
                    return new GroupInfoManageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for setGroupNameLayout is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBindings(BindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout, so no binding here is built from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LayoutIdLookup.KEYS.get(tag);
        // A null tag or an unknown tag gives 0.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Any id other than 0 or 1 gives null.
        return BrLookup.KEYS.get(localId);
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> KEYS = new HashMap<>(3);

        static {
            KEYS.put("layout/act_edit_friend_info_0", R.layout.act_edit_friend_info);
            KEYS.put("layout/activity_receive_file_0", R.layout.activity_receive_file);
            KEYS.put("layout/take_photo_layout_0", R.layout.take_photo_layout);
            KEYS.put("layout/setGroupNameLayout_0", R.layout.set_group_name_layout);
        }
    }

    public static class BrLookup {
        public static final SparseArray<String> KEYS = new SparseArray<>(2);

        static {
            KEYS.put(0, "_all");
            KEYS.put(1, "viewModel");
        }
    }
}
