/*
 * Turns layout resource ids and view tag strings into binding objects for thirteen layouts. A
 * caller first passes a root view's tag to getLayoutId to get a resource id, then passes that id
 * to getDataBinding. getDataBinding maps the id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the tag again before it builds the matching binding class.
 * The three static tables are filled once when their classes load and are only read after that.
 */
package com.prilara.im.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources.ActivityBaseVmBinding;
import app.resources.ActivityDemoBinding;
import app.resources.BaseLayoutEmptyBinding;
import app.resources.BaseLayoutErrorBinding;
import app.resources.BaseLayoutLoadingBinding;
import app.resources.BaseLayoutSearchEmptyBinding;
import app.resources.BaseLayoutTitleBinding;
import app.resources.BaseTipViewBinding;
import app.resources.BindingComponent;
import app.resources.BindingMapper;
import app.resources.DialogDeleteStickerBinding;
import app.resources.LayoutChatMoreBinding;
import app.resources.ListItemBindingImpl;
import app.resources.MyConfirmAndCancelBottomDialogBinding;
import app.resources.ViewModelBinding;

public class DataBinderMapperImpl extends BindingMapper {

  /**
   * The local layout constants run from 1 to 13 and must stay positive and distinct, because the
   * lookup table uses 0 to mean that a resource id is unknown.
   */
  public static final int LAYOUT_ACTIVITYBASEVM = 1;

  public static final int LAYOUT_ACTIVITYDEMO = 2;

  public static final int LAYOUT_BASEFRAGMENTVM = 3;

  public static final int LAYOUT_BASELAYOUTEMPTY = 4;

  public static final int LAYOUT_BASELAYOUTERROR = 5;

  public static final int LAYOUT_BASELAYOUTLOADING = 6;

  public static final int LAYOUT_BASELAYOUTSEARCHEMPTY = 7;

  public static final int LAYOUT_BASELAYOUTTITLE = 8;

  public static final int LAYOUT_BASETIPVIEW = 9;

  public static final int LAYOUT_DIALOGDELETESTICKER = 10;

  public static final int LAYOUT_LAYOUTCHATMORE = 11;

  public static final int LAYOUT_LAYOUTDEMOITEM = 12;

  public static final int LAYOUT_MYCONFIRMANDCANCELBOTTOMDIALOG = 13;

  // Maps resource layout ids to the local layout constants above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each resource id here must have a matching case in getDataBinding's switch and a matching
    // tag string in InnerLayoutIdLookup. Without both, that layout resolves to null or to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.ACTIVITY_BASE_VM, LAYOUT_ACTIVITYBASEVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.ACTIVITY_DEMO, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_FRAGMENT_VM, LAYOUT_BASEFRAGMENTVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_LAYOUT_EMPTY, LAYOUT_BASELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_LAYOUT_ERROR, LAYOUT_BASELAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_LAYOUT_LOADING, LAYOUT_BASELAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_LAYOUT_SEARCH_EMPTY, LAYOUT_BASELAYOUTSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_LAYOUT_TITLE, LAYOUT_BASELAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.BASE_TIP_VIEW, LAYOUT_BASETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.DIALOG_DELETE_STICKER, LAYOUT_DIALOGDELETESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.LAYOUT_CHAT_MORE, LAYOUT_LAYOUTCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.LAYOUT_DEMO_ITEM, LAYOUT_LAYOUTDEMOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layout.MY_CONFIRM_AND_CANCEL_BOTTOM_DIALOG, LAYOUT_MYCONFIRMANDCANCELBOTTOMDIALOG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new one-element list is built on each call, holding the mapper from the androidx base
    // adapters library, so changes a caller makes to it do not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The lookup goes into LayoutNameLookup.NAME_BY_ID, not into the layout tables. Ids 0 to 4 give
   * names such as "_all" or "viewModel". Any other id gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int layoutId) {
    return LayoutNameLookup.NAME_BY_ID.get(layoutId);
  }

  /**
   * Returns null when layoutId is not one of the thirteen registered resource ids. For a
   * registered id, the root view's tag must equal "layout/<name>_0" exactly. For example, the id
   * ResourceIds.Layout.BASE_LAYOUT_TITLE maps to 8, and the tag "layout/base_layout_title_0" then
   * yields a BaseLayoutTitleBinding.
   */
  @Override
  public ViewDataBinding getDataBinding(BindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so the positive check below stands
    // in for a separate contains test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only once the layout is known to be registered, so a view without a tag
      // for an unknown layout still gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEVM: {
          // The tag must match exactly. Any other tag string for a registered layout throws
          // IllegalArgumentException, and the message includes the tag that was received.
          if("layout/activity_base_vm_0".equals(tag)) {
            return new ActivityBaseVmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO: {
          if("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTVM: {
          if("layout/base_fragment_vm_0".equals(tag)) {
            // The base_fragment_vm layout is built as ViewModelBinding, and layout_demo_item below
            // is built as ListItemBindingImpl. Their class names do not follow the pattern of the
            // other cases.
            return new ViewModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTEMPTY: {
          if("layout/base_layout_empty_0".equals(tag)) {
            return new BaseLayoutEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTERROR: {
          if("layout/base_layout_error_0".equals(tag)) {
            return new BaseLayoutErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTLOADING: {
          if("layout/base_layout_loading_0".equals(tag)) {
            return new BaseLayoutLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSEARCHEMPTY: {
          if("layout/base_layout_search_empty_0".equals(tag)) {
            return new BaseLayoutSearchEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_search_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTTITLE: {
          if("layout/base_layout_title_0".equals(tag)) {
            return new BaseLayoutTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETIPVIEW: {
          if("layout/base_tip_view_0".equals(tag)) {
            return new BaseTipViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESTICKER: {
          if("layout/dialog_delete_sticker_0".equals(tag)) {
            return new DialogDeleteStickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMORE: {
          if("layout/layout_chat_more_0".equals(tag)) {
            return new LayoutChatMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEMOITEM: {
          if("layout/layout_demo_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_demo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCONFIRMANDCANCELBOTTOMDIALOG: {
          if("layout/my_confirm_and_cancel_bottom_dialog_0".equals(tag)) {
            return new MyConfirmAndCancelBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_confirm_and_cancel_bottom_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // registered case either returns a binding or throws.
    return null;
  }

  /**
   * A null or empty array gives null. For a registered layout, only views[0] is checked, and an
   * untagged first view throws RuntimeException. Any input that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBindings(BindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both registered and unregistered layout ids end here once the tag check passes.
    return null;
  }

  /**
   * A null tag, or a tag not found in InnerLayoutIdLookup.sKeys, gives 0. For example,
   * "layout/activity_demo_0" gives ResourceIds.Layout.ACTIVITY_DEMO, which getDataBinding then
   * accepts.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is boxed here, so a missing key shows up as null and is turned into 0 instead of
    // causing an unboxing error.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This table maps each tag string to its resource id, the reverse of the tag checks in
   * getDataBinding. A tag added or renamed in one place has to be changed in the other, or
   * getLayoutId and getDataBinding will disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 13 matches the thirteen entries put in below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_base_vm_0", ResourceIds.Layout.ACTIVITY_BASE_VM);
      sKeys.put("layout/activity_demo_0", ResourceIds.Layout.ACTIVITY_DEMO);
      sKeys.put("layout/base_fragment_vm_0", ResourceIds.Layout.BASE_FRAGMENT_VM);
      sKeys.put("layout/base_layout_empty_0", ResourceIds.Layout.BASE_LAYOUT_EMPTY);
      sKeys.put("layout/base_layout_error_0", ResourceIds.Layout.BASE_LAYOUT_ERROR);
      sKeys.put("layout/base_layout_loading_0", ResourceIds.Layout.BASE_LAYOUT_LOADING);
      sKeys.put("layout/base_layout_search_empty_0", ResourceIds.Layout.BASE_LAYOUT_SEARCH_EMPTY);
      sKeys.put("layout/base_layout_title_0", ResourceIds.Layout.BASE_LAYOUT_TITLE);
      sKeys.put("layout/base_tip_view_0", ResourceIds.Layout.BASE_TIP_VIEW);
      sKeys.put("layout/dialog_delete_sticker_0", ResourceIds.Layout.DIALOG_DELETE_STICKER);
      sKeys.put("layout/layout_chat_more_0", ResourceIds.Layout.LAYOUT_CHAT_MORE);
      sKeys.put("layout/layout_demo_item_0", ResourceIds.Layout.LAYOUT_DEMO_ITEM);
      sKeys.put("layout/my_confirm_and_cancel_bottom_dialog_0", ResourceIds.Layout.MY_CONFIRM_AND_CANCEL_BOTTOM_DIALOG);
    }

    /**
     * The private constructor keeps the class as a holder for its static table only.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Despite its name, this class holds binding variable names keyed by small integer ids, not
   * layout names. Only convertBrIdToString reads it.
   */
  public static class LayoutNameLookup {
    public static final SparseArray<String> NAME_BY_ID = new SparseArray<String>(5);

    static {
      // Id 0 is taken by "_all", so the variable ids run from 0 to 4, unlike the layout constants,
      // which start at 1.
      NAME_BY_ID.put(0, "_all");
      NAME_BY_ID.put(1, "onClickPresenter");
      NAME_BY_ID.put(2, "status");
      NAME_BY_ID.put(3, "title");
      NAME_BY_ID.put(4, "viewModel");
    }

    private LayoutNameLookup() {}
  }
}
