/*
 * A DataBinderMapper whose own getDataBinder overloads only check tags and then return null. The
 * bindings it offers come from the thirteen mappers listed in collectDependencies. Both tables are
 * static and shared, and both start empty here: tagRequiredIds, keyed by layout id, drives the tag
 * checks, and TypeIds.typeIds, keyed by tag, drives getLayoutId.
 */
package com.app.main.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.text.Decoder;

import com.app.main.layout.LayoutBinderMapper;
import app.news.core.binding.ViewBinderRegistry;
import com.common.binding.CommonBinderMapper;
import com.module.shared.base.ModuleBinderMapper;
import com.app.common.navigation.AppDataBinderMapper;
import app.feature.common.ui.ViewBinderB.AggregateBindingMapper;
import app.feature.common.ui.BaseItemBinding.BindingMapper;
import app.client.ui.common.core.BindingRegistry;
import com.util.strings.codec.bytes.ByteStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComponentRegistry extends DataBinderMapper {
    /**
     * A positive value marks a layout id whose root view must carry a tag. SparseIntArray.get
     * returns 0 for missing keys, so an unlisted id never triggers the check.
     */
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    public static class TypeIds {
        public static final HashMap<String, Integer> typeIds = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent binding, View[] views, int viewId) {
        // A null or empty array skips the check; every path that does not throw returns null.
        if (views != null && views.length != 0) {
            // Only views[0] is checked: an id mapped to 1 with an untagged first view throws,
            // while an id mapped to 0 or absent does not.
            if (ComponentRegistry.tagRequiredIds.get(viewId) > 0 && views[0].getTag() == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 108));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent binding, View view, int viewId) {
        if (ComponentRegistry.tagRequiredIds.get(viewId) > 0 && view.getTag() == null) {
            throw new RuntimeException(Decoder.decode(new byte[]{}, 202));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null is caught before the lookup, and unknown tags also give 0, so 0 stands for no
        // layout.
        if (tag == null) {
            return 0;
        }
        Integer typeId = ComponentRegistry.TypeIds.typeIds.get(tag);
        if (typeId != null) {
            return typeId;
        }
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 equals the number of adds below, and the caller receives the mappers
        // in this order.
        final ArrayList<DataBinderMapper> componentMappers = new ArrayList<DataBinderMapper>(13);
        componentMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        componentMappers.add(new CommonBinderMapper());
        componentMappers.add(new BindingRegistry());
        componentMappers.add(new AggregateBindingMapper());
        componentMappers.add(new BindingMapper());
        componentMappers.add(new LayoutBinderMapper());
        componentMappers.add(new ViewBinderRegistry());
        componentMappers.add(new com.feature.layout.FeatureLayoutBinderMapper());
        componentMappers.add(new com.feature.data.FeatureDataBinderMapper());
        componentMappers.add(new com.feature.component.FeatureComponentRegistry());
        componentMappers.add(new ModuleBinderMapper());
        componentMappers.add(new com.module.shared.view.ModuleViewBinderRegistry());
        componentMappers.add(new AppDataBinderMapper());
        return componentMappers;
    }
}
