/*
 * Combines several data-binding mappers into one lookup chain. The constructor registers four
 * mappers, and addMapper also pulls in each mapper's dependencies, depth first, skipping any class
 * already seen, so each mapper class appears once in the list in registration order. Every lookup
 * asks the mappers in that order and returns the first answer that is not null (or not 0 for
 * layout ids), falling back to null or 0 when none knows it.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.resources.BindingComponent;
import app.resources.BindingMapper;

/**
 * The mapper DataBindingUtil loads: joins the app's mappers and the ones they depend on, and asks
 * each in turn, as the generated merged mapper does.
 */
public class DataBinderMapperImpl extends BindingMapper {
    /**
     * Keyed by class, so two instances of the same mapper class count as one.
     */
    private final Set<Class<? extends DataBinderMapper>> existingMappers = new HashSet<>();
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.ixviria.im.DataBinderMapperImpl());
        addMapper(new com.prilara.im.base.DataBinderMapperImpl());
        addMapper(new com.prilara.im.kit.DataBinderMapperImpl());
        addMapper(new com.lorrivex.sunflower.uniqueadapter.library.DataBinderMapperImpl());
    }

    public void addMapper(DataBinderMapper mapper) {
        // Set.add returns false for a class already registered, which both drops duplicates and
        // ends the recursion when dependencies refer back to each other.
        if (existingMappers.add(mapper.getClass())) {
            mappers.add(mapper);
            // A mapper's dependencies are added right after it, so they are asked after it and
            // before any mapper registered later.
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinding(BindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBindings(BindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int result = mapper.getLayoutId(tag);
            // 0 means this mapper does not know the tag, so the next one is asked.
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
