package app.base.bootstrap;

import android.util.SparseIntArray;
import android.view.View;

import app.base.common.util.CommonBinderMapper;
import app.feature.lifecycle.LifecycleBinderMapper;
import app.shared.text.codec.TextDecoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import support.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ModuleRegistry extends DataBinderMapper {
    public static class ViewTypeMap {
        public static final HashMap<String, Integer> typeIds = new HashMap<String, Integer>(0);
    }

    // Layout ids whose root view must carry a tag
    public static final SparseIntArray tagRequired = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.widgets.ui.kit.buttons.ButtonsBinderMapper());
        result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
        result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
        result.add(new app.feature.main.LayoutBinderMapper());
        result.add(new LifecycleBinderMapper());
        result.add(new app.feature.profile.ProfileBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new app.base.common.widget.WidgetBinderMapper());
        result.add(new app.base.common.views.ViewsBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ViewTypeMap.typeIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        if (tagRequired.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 191));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (tagRequired.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 18));
        }
        return null;
    }

}
