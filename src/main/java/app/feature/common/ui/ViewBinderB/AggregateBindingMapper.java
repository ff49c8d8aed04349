/*
 * Combines this module's binding lookups with three dependency mappers: the data binding library's
 * base-adapters mapper, BindingMapper and CoreBindingMapper. Its own tables,
 * HolderForLayoutIds.layoutIds and tagRequiredLayouts, start empty and follow the same rules as
 * BindingMapper. Unknown tags give layout id 0, and getDataBinder checks for a root-view tag only
 * on layouts marked with a positive value, then returns null.
 */
package app.feature.common.ui.ViewBinderB;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.core.CoreBindingMapper;
import app.feature.common.ui.BaseItemBinding.BindingMapper;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AggregateBindingMapper extends DataBinderMapper {
    public static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    public AggregateBindingMapper() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below, and the order they are added in is the
        // order of the returned list.
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new BindingMapper());
        result.add(new CoreBindingMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = HolderForLayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early for a null or empty array keeps views[0] below from being read out of
        // bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = tagRequiredLayouts.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 116));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The single-view overload reads view.getTag() without a null check, so callers must pass
        // a non-null view for layouts marked in tagRequiredLayouts.
        int localizedLayoutId = tagRequiredLayouts.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 36));
        }
        return null;
    }


    public static class HolderForLayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }
}
