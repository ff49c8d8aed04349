/*
 * Maps layouts to data-binding classes by delegating to ten other mappers, while its own tables
 * give lookups a fallback. The Android data-binding library asks each mapper for a binder and
 * follows collectDependencies to reach the others. getDataBinder declines unless tagKeys holds a
 * positive value for the layout and the root view has no tag. getLayoutId reads
 * TypeMapHolder.typeMap. Both tables start empty, so unless something fills them, every binder
 * lookup here returns null and every layout-id lookup returns 0.
 */
package app.main.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.feature.kit.core.KitBinderMapper;
import com.app.common.navigation.AppDataBinderMapper;
import app.news.core.binding.ViewBinderRegistry;
import app.main.base.BaseBinderMapper;
import app.main.layout.LayoutBinderMapper;
import app.main.screens.ScreenBinderMapper;
import app.support.text.codec.strings.StringDecoderB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViewFactory extends DataBinderMapper {

    /**
     * Holds layout ids as keys. A lookup of an absent key yields 0, which the binder methods treat
     * the same as "not handled".
     */
    public static final SparseIntArray tagKeys = new SparseIntArray(0);

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The request is declined for a layout with no positive entry, or for a view whose tag is
        // already set. Only an untagged view of a registered layout reaches the exception.
        if (tagKeys.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 0));
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int layoutId) {
        // An empty or null array is rejected before viewArr[0] is read, which prevents an index or
        // null failure. After that, the same registration and tag test as the single-view overload
        // applies to the first view.
        if (viewArr == null || viewArr.length == 0 || tagKeys.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 38));
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below. The library walks this list
        // to find binders that are defined in other modules.
        ArrayList arrayList = new ArrayList(10);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new app.client.ui.common.core.BindingRegistry());
        arrayList.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
        arrayList.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
        arrayList.add(new LayoutBinderMapper());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new ScreenBinderMapper());
        arrayList.add(new KitBinderMapper());
        arrayList.add(new ViewBinderRegistry());
        arrayList.add(new AppDataBinderMapper());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        // A null name returns 0 at once, without reaching the map lookup.
        if (str == null) {
            return 0;
        }
        // An unknown name gives null from the map, and that also falls through to 0.
        Integer num = TypeMapHolder.typeMap.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public static class TypeMapHolder {

        public static final HashMap<String, Integer> typeMap = new HashMap<>(0);
    }
}
