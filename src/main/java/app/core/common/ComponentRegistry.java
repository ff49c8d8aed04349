/*
 * Acts as the root data binding mapper: it maps no layouts itself and instead gives the framework
 * a list of module mappers from collectDependencies. Layout ids are looked up by tag in the
 * IdLookup table. Both getDataBinder overloads only check that a flagged tag id has a tagged root
 * view and then return null, so no binding is created here.
 */
package app.core.common;

import android.util.SparseIntArray;
import android.view.View;

import app.core.feature.CoreBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.strings.StringDecoderA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComponentRegistry extends DataBinderMapper {
    /**
     * A positive value for a tag id makes getDataBinder throw when the root view has no tag. The
     * array starts empty, so get returns 0 for every id.
     */
    public static final SparseIntArray tagRequiredIds;

    static {
        tagRequiredIds = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.shared.binding.DataBinderMapperImpl());
        result.add(new app.modules.ui.base.common.DataBinderMapperImpl());
        result.add(new app.modules.ui.base.widget.DataBinderMapperImpl());
        result.add(new app.modules.ui.base.host.DataBinderMapperImpl());
        result.add(new CoreBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag missing from the table yields 0, the same as a null tag.
        Integer tagId = ComponentRegistry.IdLookup.idsByName.get(tag);
        return tagId != null ? tagId : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int tagId) {
        // Null or empty view arrays skip the check, and only views[0] is inspected.
        if ((views != null) && (views.length != 0) && (ComponentRegistry.tagRequiredIds.get(tagId) > 0) && (views[0].getTag() == null)) {
            throw new RuntimeException(StringDecoderA.decode(new byte[0], 250));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, final View view, final int tagId) {
        if ((ComponentRegistry.tagRequiredIds.get(tagId) > 0) && (view.getTag() == null)) {
            throw new RuntimeException(StringDecoderA.decode(new byte[0], 63));
        }
        return null;
    }

    public static class IdLookup {
        public static final HashMap<String, Integer> idsByName;

        static {
            idsByName = new HashMap<String, Integer>(0);
        }
    }
}
