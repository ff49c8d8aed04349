/*
 * Builds data-binding objects for two layouts of this module and lists the mappers of other
 * modules for the data-binding runtime. A layout resource id is first turned into a local code
 * through layoutIds. The root view's tag is then compared with an expected string to choose the
 * binding class. LayoutNames maps tag strings back to layout ids for getLayoutId. A layout not
 * listed here gives 0 or null, which the runtime takes as "not handled by this mapper".
 */
package app.news.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.shell.news.R;

import app.common.module.ModuleBinderMapper;
import app.news.core.base.Lifecycle;
import app.client.core.ui.databinding.BottomNavigationBinding;
import app.news.core.binding.layout.LayoutNewsFragmentBinding;
import app.text.codec.base.impl.StringDecoderB;
import app.text.format.tag.TagDecoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import lib.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViewBinderRegistry  extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
   * means the layout is not one of this module's.
   */
  private static final int LAYOUT_MAIN = 1;

  private static final int LAYOUT_LAYOUTNEWSFRAGMENTBINDING = 2;

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.main, LAYOUT_MAIN);
    layoutIds.put(R.layout.layout_news_fragment, LAYOUT_LAYOUTNEWSFRAGMENTBINDING);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, and the list keeps them in the
    // order they are added.
    ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(8);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new app.client.ui.common.core.BindingRegistry());
    list.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    list.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    list.add(new app.main.core.LayoutBinderMapper());
    list.add(new ModuleBinderMapper());
    list.add(new Lifecycle());
    list.add(new com.app.common.navigation.AppDataBinderMapper());
    return list;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so the map is never queried with a
    // null key.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutNames.nameToLayout.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // With no views there is nothing to inspect, so null is returned.
    if (views == null || views.length == 0) {
      return null;
    }
    // For a layout of this module the first view must carry a tag, or an exception is thrown. In
    // every other case this variant returns null, a tagged known layout included.
    if (layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 127));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_news_fragment maps to 2 and reaches the second case. An
    // unregistered id gives 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root view cannot be matched to a binding, so this throws an exception instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 28));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAIN: {
          // The tag must equal the expected string exactly. A known layout with any other tag is
          // an error, and the message is built with that tag appended.
          if (StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
            return new BottomNavigationBinding(component, view);
          }
          throw new IllegalArgumentException(TagDecoder.decodeTagged(new byte[]{}, 100, new StringBuilder(), tag));
        }
        case  LAYOUT_LAYOUTNEWSFRAGMENTBINDING: {
          if (StringDecoder.decode(new byte[]{}, 71).equals(tag)) {
            return new LayoutNewsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(TagDecoder.decodeTagged(new byte[]{}, 151, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  /**
   * Holds the reverse direction of layoutIds, from tag strings to layout resource ids, and only
   * getLayoutId reads it.
   */
  public static class LayoutNames {

    public static final HashMap<String, Integer> nameToLayout = new HashMap<String, Integer>(2);

    static  {
      nameToLayout.put(StringDecoderB.decode(new byte[]{}, 244), Integer.valueOf(R.layout.main));
      nameToLayout.put(StringDecoder.decode(new byte[]{}, 35), Integer.valueOf(R.layout.layout_news_fragment));
    }
  }
}
