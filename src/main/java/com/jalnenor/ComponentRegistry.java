/*
 * Data binding mapper that resolves no layouts itself and relies on the five mappers from
 * collectDependencies. getLayoutId and getDataBinder consult the empty name and tag tables, so
 * they give 0 or null. The binders can throw when a flagged index lacks a view tag.
 */
package com.jalnenor;

import android.util.SparseIntArray;
import android.view.View;

import core.feature.main.ModuleBinderMapper;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComponentRegistry extends DataBinderMapper {
  /**
   * Created empty; get returns 0 for a missing index, so a tag check fails only for an entry above
   * 0.
   */
  public static final SparseIntArray requiredTagTypes = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> _module = new ArrayList<DataBinderMapper>(5);
    _module.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    _module.add(new app.client.ui.common.core.BindingRegistry());
    _module.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    _module.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    _module.add(new ModuleBinderMapper());
    return _module;
  }

  @Override
  public int getLayoutId(String s) {
	  // A null name returns 0, the same result as a name absent from the index.
	  if (s==null) return 0;
    Integer tmpIndex = NameIndex.names.get(s);
    return tmpIndex == null ? 0 : tmpIndex.intValue();
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int index) {
    // A null or empty view array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    if (requiredTagTypes.get(index) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(core.util.strings.codec.simple.StringDecoder.decode(new byte[]{}, 9));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int index) {
    // Unlike the array overload, a null view here throws NullPointerException if the index is
    // flagged.
    if (requiredTagTypes.get(index) > 0 && view.getTag() == null) {
      throw new RuntimeException(core.util.strings.codec.simple.StringDecoder.decode(new byte[]{}, 72));
    }
    return null;
  }
  public static class NameIndex {
    public static final HashMap<String, Integer> names = new HashMap<String, Integer>(0);
  }
}
