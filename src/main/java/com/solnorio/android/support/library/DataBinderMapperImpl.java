/*
 * Maps data-binding layouts and variable ids for this module and lists two other mappers to
 * consult. As shown, its own layout table holds no entries, so a lookup yields 0 and both
 * getDataBinder overloads return null. For the same reason getLayoutId returns 0. Variable ids
 * resolve through the fixed VariableNames table.
 */
package com.solnorio.android.support.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for an absent key, and the getDataBinder checks treat any value
     * of 0 or below as unknown.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 2 matches the two mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lorrivex.sunflower.uniqueadapter.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int internalLayoutId = layoutIds.get(layoutId);
        if (internalLayoutId <= 0) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            // A view whose layout id is known must carry a tag; without one this throws instead of
            // returning null.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int internalLayoutId = layoutIds.get(layoutId);
        if (internalLayoutId <= 0) {
            return null;
        }
        final Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unknown tags map to 0, the same result as a null tag.
        Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for ids not listed. For example, 4 gives viewModel but 5
        // gives null.
        return VariableNames.variableNames.get(localId);
    }

    public static class VariableNames {
        public static final SparseArray<String> variableNames = new SparseArray<String>(6);

        static {
            // Id 0 is the catch-all entry; each other id names one binding variable.
            variableNames.put(0, "_all");
            variableNames.put(1, "onCheckedChangePresenter");
            variableNames.put(2, "onLongClickPresenter");
            variableNames.put(3, "onClickPresenter");
            variableNames.put(4, "viewModel");
        }
    }
    public static class LayoutIdMap {
        public static final HashMap<String,Integer> layoutIdMap = new HashMap<String,Integer>(0);
    }
}
