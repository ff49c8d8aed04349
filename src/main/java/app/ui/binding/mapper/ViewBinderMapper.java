/*
 * Resolves data-binding classes for twenty-three layouts, either from a layout resource id or from
 * a layout tag string. Two static tables drive the lookups and are filled once, when their classes
 * load. layoutIdsByResource turns a resource id into a local code from 1 to 23, and
 * LayoutIdLookup.layoutIdsByName turns a tag string into a resource id. getDataBinder converts the
 * resource id to a local code, checks the root view's tag against the string expected for that
 * code, and constructs the matching binding class. collectDependencies supplies the other mappers
 * that the data-binding framework consults alongside this one.
 */
package app.ui.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.sample.app.R;

import app.module.shared.mapper.SharedBinderMapper;
import app.text.codec.strings.StringDecoderB;
import app.text.format.messages.MessageDecoder;
import app.ui.binding.mapper.layouts.Q2sBinding;
import app.ui.binding.mapper.layouts.UsbBinding;
import app.ui.binding.mapper.layouts.IomBinding;
import app.ui.binding.mapper.layouts.IqkBinding;
import app.ui.binding.mapper.layouts.GpnBinding;
import app.ui.binding.mapper.layouts.IckBinding;
import app.ui.binding.mapper.layouts.UbdBinding;
import app.ui.binding.mapper.layouts.UpeBinding;
import app.ui.binding.mapper.layouts.Tp2Binding;
import app.ui.binding.mapper.layouts.Pm1Binding;
import app.ui.binding.mapper.layouts.RgBinding;
import app.ui.binding.mapper.layouts.Wj0Binding;
import app.ui.binding.mapper.layouts.XqtBinding;
import app.ui.binding.mapper.layouts.CpmBinding;
import app.ui.binding.mapper.layouts.WtmBinding;
import app.ui.binding.mapper.layouts.DcaBinding;
import app.ui.binding.mapper.layouts.C9oBinding;
import app.ui.binding.mapper.layouts.UkBinding;
import app.ui.binding.mapper.layouts.RajBinding;
import app.ui.binding.mapper.layouts.R0iBinding;
import app.ui.binding.mapper.layouts.G5iBinding;
import app.ui.binding.mapper.layouts.T8jBinding;
import app.ui.binding.mapper.layouts.Ux5Binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import databinding.util.BytesDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass whose methods only read the static maps after class initialisation, so
 * concurrent calls share state without writing to it.
 */
public class ViewBinderMapper extends DataBinderMapper {
  /**
   * Local layout codes are unique and run densely from 1 to 23, with none at 0, because
   * SparseIntArray.get returns 0 for a missing key and the methods below treat 0 as a layout this
   * mapper does not handle. Each code must have a matching case in
   * getDataBinder(DataBindingComponent, View, int).
   */
  private static final int LAYOUT_USB = 1;

  private static final int LAYOUT_DCA = 2;

  private static final int LAYOUT_PM1 = 3;

  private static final int LAYOUT_R0I = 4;

  private static final int LAYOUT_TP2 = 5;

  private static final int LAYOUT_UBD = 6;

  private static final int LAYOUT_G5I = 7;

  private static final int LAYOUT_UX5 = 8;

  private static final int LAYOUT_IQK = 9;

  private static final int LAYOUT_Q2S = 10;

  private static final int LAYOUT_IOM = 11;

  private static final int LAYOUT_WJ0 = 12;

  private static final int LAYOUT_ICK = 13;

  private static final int LAYOUT_CPM = 14;

  private static final int LAYOUT_UPE = 15;

  private static final int LAYOUT_RAJ = 16;

  private static final int LAYOUT_UK = 17;

  private static final int LAYOUT_T8J = 18;

  private static final int LAYOUT_C9O = 19;

  private static final int LAYOUT_XQT = 20;

  private static final int LAYOUT_WTM = 21;

  private static final int LAYOUT_RG = 22;

  private static final int LAYOUT_GPN = 23;

  // Maps layout resource ids to the local layout constants above.
  public static final SparseIntArray layoutIdsByResource = new SparseIntArray(23);

  static {
    // Runs once when the class loads, before any method can read the array. For example,
    // R.layout.usb maps to 1 and R.layout.gpn to 23. A resource id put twice would silently keep
    // only the later code.
    layoutIdsByResource.put(R.layout.usb, LAYOUT_USB);
    layoutIdsByResource.put(R.layout.dca, LAYOUT_DCA);
    layoutIdsByResource.put(R.layout.pm1, LAYOUT_PM1);
    layoutIdsByResource.put(R.layout.r0i, LAYOUT_R0I);
    layoutIdsByResource.put(R.layout.tp2, LAYOUT_TP2);
    layoutIdsByResource.put(R.layout.ubd, LAYOUT_UBD);
    layoutIdsByResource.put(R.layout.g5i, LAYOUT_G5I);
    layoutIdsByResource.put(R.layout.ux5, LAYOUT_UX5);
    layoutIdsByResource.put(R.layout.iqk, LAYOUT_IQK);
    layoutIdsByResource.put(R.layout.q2s, LAYOUT_Q2S);
    layoutIdsByResource.put(R.layout.iom, LAYOUT_IOM);
    layoutIdsByResource.put(R.layout.wj0, LAYOUT_WJ0);
    layoutIdsByResource.put(R.layout.ick, LAYOUT_ICK);
    layoutIdsByResource.put(R.layout.cpm, LAYOUT_CPM);
    layoutIdsByResource.put(R.layout.upe, LAYOUT_UPE);
    layoutIdsByResource.put(R.layout.raj, LAYOUT_RAJ);
    layoutIdsByResource.put(R.layout.uk, LAYOUT_UK);
    layoutIdsByResource.put(R.layout.t8j, LAYOUT_T8J);
    layoutIdsByResource.put(R.layout.c9o, LAYOUT_C9O);
    layoutIdsByResource.put(R.layout.xqt, LAYOUT_XQT);
    layoutIdsByResource.put(R.layout.wtm, LAYOUT_WTM);
    layoutIdsByResource.put(R.layout.rg, LAYOUT_RG);
    layoutIdsByResource.put(R.layout.gpn, LAYOUT_GPN);
  }

  /**
   * Called by the framework to find further mappers to merge with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 16 matches the sixteen mappers added below, so the list never resizes. Each call
    // creates fresh mapper instances, and the list keeps the order in which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.mapper.CommonBinderMapper());
    result.add(new app.client.ui.common.core.BindingRegistry());
    result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    result.add(new app.resources.mapper.ResourceBinderMapper());
    result.add(new app.component.binding.mapper.ComponentBinderMapper());
    result.add(new app.component.binding.layout.LayoutBinderMapper());
    result.add(new app.ui.core.FeatureLayoutBinderMapper());
    result.add(new app.ui.extra.ExtraBinderMapper());
    result.add(new app.core.common.ComponentRegistry());
    result.add(new app.ui.screens.ScreenLayoutBinderMapper());
    result.add(new app.base.bootstrap.ModuleRegistry());
    result.add(new SharedBinderMapper());
    result.add(new app.news.core.binding.ViewBinderRegistry());
    result.add(new com.app.common.navigation.AppDataBinderMapper());
    return result;
  }

  /**
   * Returns the layout resource id registered for a tag string, or 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once and never reaches the map.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdLookup triggers its static initialiser, so the tag map is built
    // lazily on the first call to this method.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // An absent tag yields a null Integer, which is mapped to 0 here so that it is never unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding spans several root views. It never builds a binding and
   * only checks tags.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null and length checks come first, so views[0] is read only when the array has at least
    // one element. An unregistered layoutId gives 0 from the sparse array and fails the > 0 test.
    if (views != null && views.length != 0 && layoutIdsByResource.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Thrown only when the layout is registered here and its first root view has no tag.
      throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 158));
    }
    // Every other input ends here, including a null or empty array, an unregistered id, or a
    // registered layout whose first view is tagged.
    return null;
  }

  /**
   * Builds the binding for a single-root layout. It translates the resource id to a local code,
   * requires a tag on the view, and dispatches on the code.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 from SparseIntArray, which skips straight to the final
    // return. For example, R.layout.dca yields 2 and selects the LAYOUT_DCA case.
    int localizedLayoutId = layoutIdsByResource.get(layoutId);
    if (localizedLayoutId > 0) {
      // Read only after the id is known to be registered, so views from other layouts are never
      // inspected.
      final Object tag = view.getTag();
      // A registered layout whose root view lacks a tag cannot be matched to a binding, so a
      // RuntimeException is thrown instead of returning null.
      if (tag == null) {
        String message = BytesDecoder.decode(new byte[]{}, 7);
        throw new RuntimeException(message);
      }
      // Each case compares the expected string with the tag through the string's equals, so a tag
      // that is not an equal String never matches. A match constructs the binding; a mismatch
      // throws IllegalArgumentException. There is no default branch, but all 23 codes have a case.
      switch(localizedLayoutId) {
      case LAYOUT_USB:
        // If the tag equals the string decoded for this layout, a UsbBinding is built from the
        // component and the view.
        if (StringDecoderB.decode(new byte[]{}, 216).equals(tag)) {
          return new UsbBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            // The message is built from the same StringBuilder plus the actual tag, so the
            // exception reports the value that failed to match.
            String message = MessageDecoder.buildMessage(new byte[]{}, 122, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_DCA:
        if (StringDecoderB.decode(new byte[]{}, 154).equals(tag)) {
          return new DcaBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 53, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_PM1:
        if (StringDecoderB.decode(new byte[]{}, 3).equals(tag)) {
          return new Pm1Binding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 20, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_R0I:
        // This case and some others obtain the expected tag from BytesDecoder rather than
        // StringDecoderB. Only equality with the view tag matters here.
        if (BytesDecoder.decode(new byte[]{}, 173).equals(tag)) {
          return new R0iBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 248, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_TP2:
        if (BytesDecoder.decode(new byte[]{}, 70).equals(tag)) {
          return new Tp2Binding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 58, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_UBD:
        if (StringDecoderB.decode(new byte[]{}, 126).equals(tag)) {
          return new UbdBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 21, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_G5I:
        if (StringDecoderB.decode(new byte[]{}, 255).equals(tag)) {
          return new G5iBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 27, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_UX5:
        if (StringDecoderB.decode(new byte[]{}, 229).equals(tag)) {
          return new Ux5Binding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 138, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_IQK:
        if (BytesDecoder.decode(new byte[]{}, 33).equals(tag)) {
          return new IqkBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            // Some cases format the mismatch message with composeMessage instead of buildMessage,
            // passing the same kinds of arguments.
            String message = MessageDecoder.composeMessage(new byte[]{}, 145, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_Q2S:
        if (BytesDecoder.decode(new byte[]{}, 77).equals(tag)) {
          return new Q2sBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 94, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_IOM:
        if (StringDecoderB.decode(new byte[]{}, 127).equals(tag)) {
          return new IomBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 159, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_WJ0:
        if (StringDecoderB.decode(new byte[]{}, 66).equals(tag)) {
          return new Wj0Binding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 141, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_ICK:
        if (StringDecoderB.decode(new byte[]{}, 97).equals(tag)) {
          return new IckBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 241, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_CPM:
        if (BytesDecoder.decode(new byte[]{}, 156).equals(tag)) {
          return new CpmBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 42, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_UPE:
        if (BytesDecoder.decode(new byte[]{}, 226).equals(tag)) {
          return new UpeBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 232, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_RAJ:
        if (BytesDecoder.decode(new byte[]{}, 181).equals(tag)) {
          return new RajBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 162, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_UK:
        if (StringDecoderB.decode(new byte[]{}, 44).equals(tag)) {
          return new UkBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 246, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_T8J:
        if (StringDecoderB.decode(new byte[]{}, 140).equals(tag)) {
          return new T8jBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 235, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_C9O:
        if (StringDecoderB.decode(new byte[]{}, 139).equals(tag)) {
          return new C9oBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 142, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_XQT:
        if (BytesDecoder.decode(new byte[]{}, 36).equals(tag)) {
          return new XqtBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 158, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_WTM:
        if (BytesDecoder.decode(new byte[]{}, 100).equals(tag)) {
          return new WtmBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.buildMessage(new byte[]{}, 26, builder, tag);
            throw new IllegalArgumentException(message);}
      case LAYOUT_RG:
        if (StringDecoderB.decode(new byte[]{}, 202).equals(tag)) {
          return new RgBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 117, builder, tag);
            throw new IllegalArgumentException(message);}
      // Last case. Because each case either returns or throws, no case falls through into the next
      // one.
      case LAYOUT_GPN:
        if (BytesDecoder.decode(new byte[]{}, 11).equals(tag)) {
          return new GpnBinding(component, view);
        }
        { StringBuilder builder = new StringBuilder();
            String message = MessageDecoder.composeMessage(new byte[]{}, 237, builder, tag);
            throw new IllegalArgumentException(message);}
      }
    }
    // Reached only for resource ids absent from layoutIdsByResource; null tells the caller this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. Keeping it in a nested class delays
   * building the table until that method first runs. The table is sized for 23 entries, one per
   * layout registered in the outer class.
   */
  public static class LayoutIdLookup {
    // Maps layout tags to layout resource ids.
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(23);

    static {
      // Each key is the tag string produced by a decoder call, and each value is a layout resource
      // id that also appears in layoutIdsByResource. That shared id lets a tag resolved here be
      // passed to getDataBinder. If two decoder calls produced the same string, the later put
      // would replace the earlier entry.
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 4), R.layout.usb);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 223), R.layout.dca);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 107), R.layout.pm1);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 252), R.layout.r0i);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 166), R.layout.tp2);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 6), R.layout.ubd);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 32), R.layout.g5i);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 81), R.layout.ux5);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 88), R.layout.iqk);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 74), R.layout.q2s);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 154), R.layout.iom);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 98), R.layout.wj0);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 27), R.layout.ick);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 109), R.layout.cpm);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 111), R.layout.upe);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 126), R.layout.raj);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 89), R.layout.uk);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 237), R.layout.t8j);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 79), R.layout.c9o);
      layoutIdsByName.put(BytesDecoder.decode(new byte[]{}, 242), R.layout.xqt);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 185), R.layout.wtm);
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 213), R.layout.rg);
      // The last entry pairs a tag with R.layout.gpn, whose local code in the outer class is 23,
      // the highest.
      layoutIdsByName.put(StringDecoderB.decode(new byte[]{}, 176), R.layout.gpn);
    }
  }
}
