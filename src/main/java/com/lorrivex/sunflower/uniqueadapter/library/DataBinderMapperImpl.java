/*
 * Turns layout ids, layout tags and variable ids into data-binding objects and names for an app
 * with one bound layout. getLayoutId maps a tag string to a layout id through LayoutIdMap.
 * LAYOUT_IDS turns that id into a local code, and getDataBinding switches on the code to build a
 * DataBindingVariableIdBinding once the view's tag matches. convertBrIdToString reads names from
 * VariableNameHolder, and collectDependencies supplies the androidx base-adapters mapper.
 */
package com.lorrivex.sunflower.uniqueadapter.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources.BindingComponent;
import app.resources.BindingMapper;
import app.resources.DataBindingVariableIdBinding;

public class DataBinderMapperImpl extends app.resources.BindingMapper {

    /**
     * Local code for the single registered layout; it must stay positive because getDataBinding
     * treats 0, which SparseIntArray.get returns for a missing key, as no match.
     */
    public static final int LAYOUT_DATA_BINDING_VARIABLE_ID = 1;

    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

    static {
        LAYOUT_IDS.put(ResourceIds.LayoutBindingIds.DATA_BINDING_VARIABLE_ID, LAYOUT_DATA_BINDING_VARIABLE_ID);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Each call returns a fresh one-element list holding a new base-adapters mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * 变量名
     */
    @Override
    public String convertBrIdToString(int localId) {
        return VariableNameHolder.VARIABLE_NAMES.get(localId);
    }

    /**
     * 获取布局
     */
    @Override
    public ViewDataBinding getDataBinding(app.resources.BindingComponent bindingComponent, View view, int layoutId) {
        // An unknown layout id maps to 0 and falls through to return null, while a known id with a
        // missing or mismatched tag throws instead.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_DATA_BINDING_VARIABLE_ID: {
                    // The tag must equal this exact string, the same key LayoutIdMap stores for
                    // this layout.
                    if("layout/data_binding_variable_id_0".equals(tag)) {
                        return new DataBindingVariableIdBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for data_binding_variable_id is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * 列表布局
     */
    @Override
    public ViewDataBinding getDataBindings(app.resources.BindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * 根据布局名字获取id
     */
    @Override
    public int getLayoutId(String tag) {
        // Null and unregistered tags both give 0, and LAYOUT_IDS has no entry for 0, so passing
        // that result to getDataBinding yields null.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.LAYOUT_ID_MAP.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * 生成所有的布局字典
     */
    public static class LayoutIdMap {

        public static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(1);

        static {
            LAYOUT_ID_MAP.put("layout/data_binding_variable_id_0", ResourceIds.LayoutBindingIds.DATA_BINDING_VARIABLE_ID);
        }
    }

    /**
     * 变量名
     */
    public static class VariableNameHolder {

        public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<>(6);

        static {
            // Id 0 is "_all"; ids outside 0 to 4 make convertBrIdToString return null.
            VARIABLE_NAMES.put(0, "_all");
            VARIABLE_NAMES.put(1, "onCheckedChangePresenter");
            VARIABLE_NAMES.put(2, "onLongClickPresenter");
            VARIABLE_NAMES.put(3, "onClickPresenter");
            VARIABLE_NAMES.put(4, "viewModel");
        }
    }
}
