/*
 * Acts as a data-binding mapper that produces no bindings of its own. It lists four other mappers
 * to delegate to, resolves layout names through a static name-to-id map, and returns null from
 * both binder lookups. A static tag table decides when a lookup fails instead: a layout id with a
 * positive entry there, given a root view with no tag, raises a RuntimeException. Both tables
 * start empty, and while they stay empty every name maps to 0 and no lookup throws.
 */
package app.client.ui.common.core;

import android.util.SparseIntArray;
import android.view.View;

import app.platform.binding.ModuleBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import jetpack.runtime.Shims;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BindingRegistry extends DataBinderMapper {
    /**
     * Keyed by layout id. SparseIntArray.get returns 0 for a missing key, so only ids stored with
     * a positive value make the binder lookups check the view tag.
     */
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class LayoutIdMap {
        /**
         * Table from layout name to id, read by getLayoutId; a missing name reads as 0.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    @Override // jetpack.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, in this fixed order: the base adapters mapper, two
        // feature mappers, then the module mapper.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
        arrayList.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
        arrayList.add(new ModuleBinderMapper());
        return arrayList;
    }

    @Override // jetpack.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        // A null name and a name absent from LayoutIdMap both give 0, so callers see one value for
        // any unknown layout.
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdMap.layoutIds.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override // jetpack.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // Throws only when all of these hold: the array is non-null and non-empty, the id has a
        // positive required-tag entry, and the first view has no tag. Only viewArr[0] is
        // inspected, and every other case, including a null or empty array, returns null.
        if (viewArr != null && viewArr.length != 0 && requiredTags.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException(Shims.decode(new byte[0], 78));
        }
        return null;
    }

    @Override // jetpack.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // Because of the short-circuit, view is dereferenced only when the id has a positive
        // entry, so a null view with an untracked id returns null instead of failing.
        if (requiredTags.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(Shims.decode(new byte[0], 65));
    }
}
