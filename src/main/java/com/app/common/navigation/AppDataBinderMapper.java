/*
 * Resolves data-binding layouts for four layout resources, turning a tag string into a layout id
 * and a layout id into a binding object. getLayoutId looks the tag up in LayoutIds, while
 * getDataBinder maps the layout id to a case number through typeByLayoutId and builds the matching
 * binding only if the root view's tag equals the expected string. Layouts this mapper does not
 * know give 0 or null, and collectDependencies lists the other mappers that cover the rest.
 */
package com.app.common.navigation;

import android.util.SparseIntArray;
import android.view.View;

import com.android.sample.client.R;

import app.extra.binding.ModuleBinderMapper;
import app.feature.common.ui.ViewBinderB.AggregateBindingMapper;
import app.client.ui.common.core.BindingRegistry;
import app.feature.common.ui.BaseItemBinding.BindingMapper;
import app.util.message.format.ErrorMessages;
import app.util.text.codec.StringDecoderB;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import lib.strings.Decoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for an absent key, so case numbers start at 1 and 0 means the
     * layout is not handled here.
     */
    public static final SparseIntArray typeByLayoutId = new SparseIntArray(4);

    static {
        typeByLayoutId.put(R.layout.g78, 1);
        typeByLayoutId.put(R.layout.mqu, 2);
        typeByLayoutId.put(R.layout.swj, 3);
        typeByLayoutId.put(R.layout.czj, 4);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        final List<DataBinderMapper> bindables = new ArrayList<>(5);
        bindables.add(new DataBinderMapperImpl());
        bindables.add(new BindingRegistry());
        bindables.add(new AggregateBindingMapper());
        bindables.add(new BindingMapper());
        bindables.add(new ModuleBinderMapper());
        return bindables;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Tags missing from the map yield 0, the same result as a null tag.
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty view array gives null before any lookup, so view[0] below is always
        // present.
        if(view == null || view.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, and only for layouts listed in typeByLayoutId; a
        // missing tag throws.
        if(typeByLayoutId.get(layoutId) > 0) {
            if(view[0].getTag() == null) {
                String tmpVal = Decoder.decode(new byte[]{}, 85);
                throw new RuntimeException(tmpVal);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.mqu maps to 2 and selects the LayoutTwoBinding case, while an
        // unknown id gives 0 and falls through to return null.
        int optimizeId = typeByLayoutId.get(layoutId);
        if(optimizeId > 0) {
            // The view itself is not null-checked, so a null view with a known layout id throws
            // here.
            Object blockTag = view.getTag();
            if(blockTag == null) {
                String tmpVal = StringDecoderB.decode(new byte[]{}, 168);
                throw new RuntimeException(tmpVal);
            }
            switch(optimizeId) {
                case  1 : {
                    // The tag is compared with equals against the decoded string, so a tag of a
                    // non-String type never matches; any mismatch puts the actual tag into the
                    // message of an IllegalArgumentException.
                    if(StringDecoderB.decode(new byte[]{}, 251).equals(blockTag)) {
                        return new com.app.common.navigation.BindingFactory.ContentBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    String tmpVal = ErrorMessages.compose(new byte[]{}, 182, builder, blockTag);
                    throw new IllegalArgumentException(tmpVal);
                }
                case  2 : {
                    if(Decoder.decode(new byte[]{}, 59).equals(blockTag)) {
                        return new com.app.common.navigation.BindingFactory.LayoutTwoBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    String tmpVal = ErrorMessages.join(new byte[]{}, 77, builder, blockTag);
                    throw new IllegalArgumentException(tmpVal);
                }
                case  3 : {
                    if(Decoder.decode(new byte[]{}, 32).equals(blockTag)) {
                        return new com.app.common.navigation.BindingFactory.LayoutThreeBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    String tmpVal = ErrorMessages.compose(new byte[]{}, 70, builder, blockTag);
                    throw new IllegalArgumentException(tmpVal);
                }
                case  4 : {
                    if(StringDecoderB.decode(new byte[]{}, 44).equals(blockTag)) {
                        return new com.app.common.navigation.BindingFactory.LayoutFourBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    String tmpVal = ErrorMessages.join(new byte[]{}, 203, builder, blockTag);
                    throw new IllegalArgumentException(tmpVal);
                }
            }
        }
        return null;
    }
    /**
     * Holds the four tag keys, each paired with a layout that also has a case in typeByLayoutId,
     * so the two tables must change together.
     */
    public static class LayoutIds {

        public static final HashMap<String, Integer> layoutIds = new HashMap<>(4);

        static {
            layoutIds.put(Decoder.decode(new byte[]{}, 39), R.layout.g78);
            layoutIds.put(Decoder.decode(new byte[]{}, 49), R.layout.mqu);
            layoutIds.put(Decoder.decode(new byte[]{}, 136), R.layout.swj);
            layoutIds.put(StringDecoderB.decode(new byte[]{}, 228), R.layout.czj);
        }
    }
}
