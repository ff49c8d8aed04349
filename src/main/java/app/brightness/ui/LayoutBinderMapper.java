/*
 * Resolves the data-binding classes for seven brightness panel layouts. A static table maps each
 * layout resource id to a local index from 1 to 7, and getDataBinder switches on that index. The
 * view's tag must equal the expected string for that index, or an IllegalArgumentException naming
 * the tag is thrown. getLayoutId works the other way, turning a tag name into a resource id
 * through LayoutIdMap. collectDependencies returns eighteen other mappers as this mapper's
 * dependencies.
 */
package app.brightness.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.android.brightness.panel.R;

import app.brightness.ui.binding.BrightnessSettingBinding;
import app.brightness.ui.binding.ResultCallback;
import app.ui.brightness.databinding.BrightnessListBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import support.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an id that was never put, so 0 means the layout is not one of
   * these seven and every valid index is greater than 0.
   */
  public static final SparseIntArray layoutIds;

  static {
    // Capacity 7 matches the seven entries below.
    layoutIds = new SparseIntArray(7);
    layoutIds.put(R.layout.brightness_summary, 1);
    layoutIds.put(R.layout.brightness, 2);
    layoutIds.put(R.layout.brightness_option, 3);
    layoutIds.put(R.layout.brightness_detail, 4);
    layoutIds.put(R.layout.brightness_list, 5);
    layoutIds.put(R.layout.result_callback, 6);
    layoutIds.put(R.layout.brightness_setting, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 18 matches the eighteen mappers added below, and the list keeps them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.shared.binding.CommonBinderMapper());
    result.add(new app.client.ui.common.core.BindingRegistry());
    result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    result.add(new app.result.binding.ResultMapper());
    result.add(new app.profile.ui.viewmodel.ViewModelBinderMapper());
    result.add(new app.profile.ui.config.ConfigBinderMapper());
    result.add(new app.framework.mapping.ComponentMapper());
    result.add(new app.framework.adapters.BindingAdapterMapper());
    result.add(new app.core.common.ComponentRegistry());
    result.add(new app.main.binding.ViewFactory());
    result.add(new app.framework.component.BindingComponentProvider());
    result.add(new app.framework.layout.LayoutComponentMapper());
    result.add(new app.framework.config.ConfigLayoutMapper());
    result.add(new app.common.widget.core.CoreBinderMapper());
    result.add(new app.news.core.binding.ViewBinderRegistry());
    result.add(new com.app.common.navigation.AppDataBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a name that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null lookup result straight into the int return would throw NullPointerException,
    // so a missing name is turned into 0 explicitly.
    Integer tmpVal = LayoutIdMap.layoutNameIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard returns before views[0] is read, which would throw on an empty array.
    if (views == null || views.length == 0) {
      return null;
    }

    // For example, R.layout.brightness_option gives 3, while an id absent from the table gives 0,
    // which skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 150));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unlike the array overload, view is dereferenced without a null check, but only for a known
    // layout.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry a tag, because the tag decides which binding class is built.
      final Object tag = view.getTag();
      // A tagless view for a known layout fails here rather than falling through to return null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 171));
      }
      // Each case compares one expected string to the tag with equals, so a tag of another type or
      // another value never matches.
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 171).equals(tag)) {
            return new app.ui.brightness.databinding.BrightnessSummaryBinding(component, view);
          }
          // The exception message is built from the rejected tag, so the error shows what tag the
          // view actually had.
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeError(new byte[]{}, 34, new StringBuilder(), tag));
        }
        case  2: {
          if (StringDecoder.decode(new byte[]{}, 202).equals(tag)) {
            return new app.ui.brightness.databinding.BrightnessBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeErrorWithTag(new byte[]{}, 186, new StringBuilder(), tag));
        }
        case  3: {
          if (app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 57).equals(tag)) {
            return new app.brightness.ui.binding.BrightnessOptionBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeError(new byte[]{}, 21, new StringBuilder(), tag));
        }
        case  4: {
          if (StringDecoder.decode(new byte[]{}, 238).equals(tag)) {
            return new app.brightness.ui.binding.BrightnessDetailBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeErrorWithTag(new byte[]{}, 158, new StringBuilder(), tag));
        }
        case  5: {
          if (StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
            return new BrightnessListBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeError(new byte[]{}, 163, new StringBuilder(), tag));
        }
        case  6: {
          if (app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 190).equals(tag)) {
            return new ResultCallback(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeErrorWithTag(new byte[]{}, 98, new StringBuilder(), tag));
        }
        case  7: {
          if (app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 29).equals(tag)) {
            return new BrightnessSettingBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.text.format.ErrorMessages.decodeErrorWithTag(new byte[]{}, 50, new StringBuilder(), tag));
        }
      }
    }
    // This is reached only for ids absent from layoutIds, because every case from 1 to 7 either
    // returns a binding or throws.
    return null;
  }

  public static class LayoutIdMap {

    /**
     * Maps a tag name to a layout resource id and is read only by getLayoutId. Capacity 7 fits the
     * seven names put below.
     */
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(7);

    static {
      // Keys are decoded once, when the nested class is initialized. If two keys decode to the
      // same string, the later put replaces the earlier value.
      layoutNameIds.put(app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 225), com.android.brightness.panel.R.layout.brightness_summary);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 123), com.android.brightness.panel.R.layout.brightness);
      layoutNameIds.put(app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 228), com.android.brightness.panel.R.layout.brightness_option);
      layoutNameIds.put(app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 79), com.android.brightness.panel.R.layout.brightness_detail);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 153), com.android.brightness.panel.R.layout.brightness_list);
      layoutNameIds.put(app.util.codec.strings.ByteStringDecoder.decode(new byte[]{}, 234), com.android.brightness.panel.R.layout.result_callback);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 202), com.android.brightness.panel.R.layout.brightness_setting);
    }
  }
}
