/*
 * Connects this module's data-binding layouts to their generated binding classes. getLayoutId
 * looks a view tag up in InnerLayoutIdLookup.sKeys to get a layout resource id. getDataBinder
 * turns a layout id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag for that case, and builds the matching binding. collectDependencies supplies the
 * mappers of other modules. Both tables are filled once in static initializers and are only read
 * afterwards.
 */
package app.core.ui.widgets;

import android.util.SparseIntArray;
import android.view.View;

import com.android.hostapp.main.R;

import app.base.common.lifecycle.Lifecycle;
import app.core.data.CoreDataMapper;
import app.core.ui.widgets.databinding.BackClickBinding;
import app.core.ui.widgets.databinding.ContentBinding;
import app.core.ui.widgets.databinding.FrameBinding;
import app.core.main.module.BaseItemBinding.ItemViewBinding;
import app.core.ui.widgets.databinding.PanelBinding;
import app.core.ui.widgets.databinding.ResultCallback;
import app.util.format.messages.MessageFormatter;
import app.util.text.codec.strings.StringCodec;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import lib.text.ByteStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of these layouts"; for example, get(R.layout.view_panel) yields 3, while an
   * unlisted id yields 0.
   */
  private static final int LAYOUT_BACK_CLICK_LISTENER = 1;

  private static final int LAYOUT_CONTENT = 2;

  private static final int LAYOUT_PANEL = 3;

  private static final int LAYOUT_ITEM_VIEW = 4;

  private static final int LAYOUT_FRAME = 5;

  private static final int LAYOUT_RESULT_CALLBACK = 6;

  // Maps layout resource ids to the binding cases handled in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Each of the six layouts gets its own case number. A new layout needs a constant, an entry
    // here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_back_click, LAYOUT_BACK_CLICK_LISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_content, LAYOUT_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel, LAYOUT_PANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item, LAYOUT_ITEM_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_frame, LAYOUT_FRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_result, LAYOUT_RESULT_CALLBACK);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of new mapper instances is built on each call. The initial capacity of 14 equals
    // the number of mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.client.ui.common.core.BindingRegistry());
    result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    result.add(new app.pages.screens.web.WebBinderMapper());
    result.add(new app.pages.screens.group.GroupBinderMapper());
    result.add(new app.core.layout.LayoutBinderMapper());
    result.add(new CoreDataMapper());
    result.add(new app.core.common.ComponentRegistry());
    result.add(new app.core.module.ModuleBinderMapper());
    result.add(new Lifecycle());
    result.add(new app.news.core.binding.ViewBinderRegistry());
    result.add(new com.app.common.navigation.AppDataBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the value also returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing (null) Integer would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views, final int layoutId) {
    // An empty or null array returns null before views[0] would be read and fail.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the six listed layouts pass this test; any other id falls through to null.
    if (localizedLayoutId > 0) {
      // Only checks that the first root view carries a tag; no binding is created here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringCodec.decodeBytes(new byte[]{}, 37));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
    // The lookup yields 0 for layouts from other modules, so those skip the tag checks and return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected with a RuntimeException rather than
      // bound.
      if (tag == null) {
        throw new RuntimeException(StringCodec.decodeBytes(new byte[]{}, 195));
      }
      // Every case compares its expected string to the tag with equals, so a tag that is not an
      // equal String fails. On a match it constructs that layout's binding; on a mismatch it
      // throws IllegalArgumentException with a message built from the tag. For example,
      // R.layout.view_frame maps to case 5, which yields a FrameBinding only when the tag matches.
      switch(localizedLayoutId) {
        case  LAYOUT_BACK_CLICK_LISTENER: {
          if (ByteStringDecoder.decode(new byte[]{}, 51).equals(tag)) {
            return new BackClickBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 243, new StringBuilder(), tag));
        }
        case  LAYOUT_CONTENT: {
          if (StringCodec.decodeBytes(new byte[]{}, 215).equals(tag)) {
            return new ContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 239, new StringBuilder(), tag));
        }
        case  LAYOUT_PANEL: {
          if (StringCodec.decodeBytes(new byte[]{}, 92).equals(tag)) {
            return new PanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 187, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM_VIEW: {
          if (ByteStringDecoder.decode(new byte[]{}, 113).equals(tag)) {
            return new ItemViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 209, new StringBuilder(), tag));
        }
        case  LAYOUT_FRAME: {
          if (ByteStringDecoder.decode(new byte[]{}, 53).equals(tag)) {
            return new FrameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 251, new StringBuilder(), tag));
        }
        case  LAYOUT_RESULT_CALLBACK: {
          if (StringCodec.decodeBytes(new byte[]{}, 199).equals(tag)) {
            return new ResultCallback(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 136, new StringBuilder(), tag));
        }
      }
    }
    // Each of the six cases either returns or throws, so only ids absent from the table reach this
    // null.
    return null;
  }

  // Maps view tags to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The keys are computed once when the class initializes, and each one maps to one of the six
     * layout ids. A lookup miss gives null, which getLayoutId turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 254), R.layout.view_back_click);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 250), R.layout.view_content);
      sKeys.put(StringCodec.decodeBytes(new byte[]{}, 77), R.layout.view_panel);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 39), R.layout.view_item);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 237), R.layout.view_frame);
      sKeys.put(StringCodec.decodeBytes(new byte[]{}, 245), R.layout.view_result);
    }
  }
}
