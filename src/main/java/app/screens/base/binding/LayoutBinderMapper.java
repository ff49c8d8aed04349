/*
 * Resolves Android data binding for four layouts: it turns a layout resource id or a root-view tag
 * into the matching generated binding, and supplies ten other mappers for layouts it does not
 * handle. layoutIds maps resource ids to the local constants 1–4, and getDataBinder switches on
 * that constant. getLayoutId looks the other way, from tag to resource id, through
 * TagLookup.tagToLayoutId. Both tables are filled in static initializers when the class loads, so
 * callers need no setup order.
 */
package app.screens.base.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.demo.app.R;

import app.screens.base.binding.views.BackClickBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import support.util.ByteDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so the later ">
   * 0" checks treat 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_BACK_CLICK = 1;

  private static final int LAYOUT_ACTIVITY_GROUP = 2;

  private static final int LAYOUT_TEXT_HOLDER = 3;

  private static final int LAYOUT_ITEM_VIEW = 4;

  /**
   * Keys are R.layout ids and values are the constants above; the capacity of 4 matches the four
   * entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.back_click, LAYOUT_BACK_CLICK);
    layoutIds.put(R.layout.activity_group, LAYOUT_ACTIVITY_GROUP);
    layoutIds.put(R.layout.text_holder, LAYOUT_TEXT_HOLDER);
    layoutIds.put(R.layout.item_view, LAYOUT_ITEM_VIEW);
  }

  /**
   * Builds a new list on every call, holding one instance of each dependent mapper in a fixed
   * order; the capacity of 10 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.shared.binding.CommonBinderMapper());
    result.add(new app.client.ui.common.core.BindingRegistry());
    result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    result.add(new app.features.base.LayoutBinderMapper());
    result.add(new app.features.module.ModuleBinderMapper());
    result.add(new app.features.extra.FeatureBinderMapper());
    result.add(new app.modules.common.core.DataBinderMapperImpl());
    result.add(new app.news.core.binding.ViewBinderRegistry());
    result.add(new com.app.common.navigation.AppDataBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // An unknown tag makes get return null, which the ternary turns into 0, so callers see 0 for
    // both null and unrecognised tags.
    Integer tmpVal = TagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null at once, so views[0] below is always present.
    if (views == null || views.length == 0) {
      return null;
    }
    // For an unknown layoutId, get yields 0, the check fails, and the method falls through to
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(app.text.decode.core.impl.StringDecoder.decode(new byte[]{}, 79));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than as an unknown
      // layout.
      if (tag == null) {
        throw new RuntimeException(ByteDecoder.decode(new byte[]{}, 130));
      }
      // There is no default branch; a constant outside 1–4 would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BACK_CLICK: {
          if (app.text.decode.core.impl.StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
            return new BackClickBinding(bindingComponent, view);
          }
          // A tag that is present but wrong throws, with the actual tag in the message, instead of
          // returning null, so a mismatched layout is reported to the caller.
          throw new IllegalArgumentException(app.text.format.core.MessageFormatter.formatTagError(new byte[]{}, 53, new StringBuilder(), tag));
        }
        case  LAYOUT_ACTIVITY_GROUP: {
          if (ByteDecoder.decode(new byte[]{}, 105).equals(tag)) {
            return new app.screens.base.binding.views.ActivityGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.core.MessageFormatter.formatTagError(new byte[]{}, 83, new StringBuilder(), tag));
        }
        case  LAYOUT_TEXT_HOLDER: {
          if (ByteDecoder.decode(new byte[]{}, 235).equals(tag)) {
            return new app.screens.base.binding.views.TextHolder(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.core.MessageFormatter.formatTagMessage(new byte[]{}, 100, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM_VIEW: {
          if (app.text.decode.core.impl.StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
            return new app.screens.base.binding.views.ItemViewHolder(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.text.format.core.MessageFormatter.formatTagError(new byte[]{}, 35, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  // Maps binding tags to their layout resource ids.
  public static class TagLookup {
    public static final HashMap<String, Integer> tagToLayoutId;
    static {
      tagToLayoutId = new HashMap<String, Integer>(4);
      tagToLayoutId.put(ByteDecoder.decode(new byte[]{}, 136), R.layout.back_click);
      tagToLayoutId.put(app.text.decode.core.impl.StringDecoder.decode(new byte[]{}, 181), R.layout.activity_group);
      tagToLayoutId.put(app.text.decode.core.impl.StringDecoder.decode(new byte[]{}, 192), R.layout.text_holder);
      tagToLayoutId.put(ByteDecoder.decode(new byte[]{}, 197), R.layout.item_view);
    }
  }
}
