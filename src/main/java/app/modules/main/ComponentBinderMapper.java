/*
 * Maps Android layout resources to generated data-binding classes for this module and lists the
 * other mappers it relies on. A layout tag name is turned into a resource id through
 * LayoutIdLookup.layoutIdsByName by getLayoutId. That resource id is then turned into a case
 * number from 1 to 19 through layoutIds by getDataBinder. The single-view getDataBinder checks the
 * root view's tag against the string expected for that case before building the matching
 * LayoutNBinding. Both static tables are filled once in static initialisers and are only read
 * afterwards.
 */
package app.modules.main;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered with the data-binding runtime as a DataBinderMapper; it answers only for the 19
 * layouts in layoutIds and returns null or 0 for anything else.
 */
public class ComponentBinderMapper extends androidx.databinding.DataBinderMapper {

  // Layout resource id -> binding index used in getDataBinder
  public static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Keys are R.layout resource ids and values are the case numbers used by the switch in
    // getDataBinder; a SparseIntArray returns 0 for an absent key, so no real entry may use 0.
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.jk3, 1);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.lq3, 2);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.rt, 3);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.nc1, 4);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.gvp, 5);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.s82, 6);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.qph, 7);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.d_n, 8);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.j9f, 9);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.yx5, 10);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.hlc, 11);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.tjg, 12);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.l1k, 13);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.cwt, 14);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.vcd, 15);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.d1z, 16);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.q8k, 17);
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.nyn, 18);
    // The same 19 layouts appear in LayoutIdLookup, so a name resolved by getLayoutId always maps
    // back to a case here; adding a layout means adding it to both tables and to the switch.
    layoutIds.put(com.android.xctskk.iyfctsoptic.R.layout.t0k, 19);
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 matches the number of add calls below.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(15);
    // The list order is the order in which the mappers are returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.shared.binding.CommonBinderMapper());
    result.add(new app.client.ui.common.core.BindingRegistry());
    result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
    result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
    result.add(new app.kit.binding.core.CoreBinderMapper());
    result.add(new app.kit.binding.layout.LayoutBinderMapper());
    result.add(new app.modules.base.BaseBinderMapper());
    result.add(new app.modules.common.SharedBinderMapper());
    result.add(new app.core.common.ComponentRegistry());
    result.add(new app.main.binding.ViewFactory());
    result.add(new app.modules.layouts.ModuleLayoutBinderMapper());
    result.add(new app.extras.binding.impl.ExtrasDataBinderMapperImpl());
    result.add(new app.news.core.binding.ViewBinderRegistry());
    result.add(new com.app.common.navigation.AppDataBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated as unknown rather than passed to the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIdLookup.layoutIdsByName here triggers that nested class's static initialiser
    // on first use.
    final Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The Integer is unboxed only after the null check; a name not in the map yields 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or zero-length array returns null before views[0] is read, which would otherwise
    // throw.
    if (views == null || views.length == 0) {
      return null;
    }
    // A result above 0 means the layout is one of the 19 mapped here; unmapped ids skip straight
    // to the null return.
    if (layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException(lib.strings.StringDecoder.decode(new byte[]{}, 41));
      }
    }
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.rt gives 3, so case 3 runs; an unmapped id gives 0 and the method
    // returns null at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only for mapped layouts, so a null view throws only when layoutId
      // is one of the 19.
      Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched to a binding, so this fails
      // before the switch.
      if(tag == null) {
        throw new RuntimeException(lib.strings.StringDecoder.decode(new byte[]{}, 236));
      }
      // Each binding accepts only the view tag it was generated for
      switch(localizedLayoutId) {
        case  1: {
          // String.equals(Object) succeeds only when the tag is a String with exactly the expected
          // characters; any other tag object fails the check.
          if (lib.strings.StringDecoder.decode(new byte[]{}, 126).equals(tag)) {
            return new app.modules.main.databinding.Layout1Binding(bindingComponent, view);
          }
          // A tag that is present but different from the expected one fails with
          // IllegalArgumentException, so a wrong layout is never silently bound to this class.
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 186, new StringBuilder(), tag));
        }
        case  2: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 59).equals(tag)) {
            return new app.modules.main.databinding.Layout2Binding(bindingComponent, view);
          }
          // Cases differ in which MessageFormatter helper builds the mismatch message; each case
          // still either returns its own binding or throws.
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 0, new StringBuilder(), tag));
        }
        case  3: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 128).equals(tag)) {
            return new app.modules.main.databinding.Layout3Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 116, new StringBuilder(), tag));
        }
        case  4: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 227).equals(tag)) {
            return new app.modules.main.databinding.Layout4Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 62, new StringBuilder(), tag));
        }
        case  5: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 245).equals(tag)) {
            return new app.modules.main.databinding.Layout5Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 145, new StringBuilder(), tag));
        }
        case  6: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
            return new app.modules.main.databinding.Layout6Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 66, new StringBuilder(), tag));
        }
        case  7: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 18).equals(tag)) {
            return new app.modules.main.databinding.Layout7Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 71, new StringBuilder(), tag));
        }
        case  8: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 92).equals(tag)) {
            return new app.modules.main.databinding.Layout8Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 34, new StringBuilder(), tag));
        }
        case  9: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 241).equals(tag)) {
            return new app.modules.main.databinding.Layout9Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 245, new StringBuilder(), tag));
        }
        case  10: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 10).equals(tag)) {
            return new app.modules.main.databinding.Layout10Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 252, new StringBuilder(), tag));
        }
        case  11: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 220).equals(tag)) {
            return new app.modules.main.databinding.Layout11Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 240, new StringBuilder(), tag));
        }
        case  12: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 53).equals(tag)) {
            return new app.modules.main.databinding.Layout12Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 70, new StringBuilder(), tag));
        }
        case  13: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 74).equals(tag)) {
            return new app.modules.main.databinding.Layout13Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 141, new StringBuilder(), tag));
        }
        case  14: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 21).equals(tag)) {
            return new app.modules.main.databinding.Layout14Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 92, new StringBuilder(), tag));
        }
        case  15: {
          if (app.util.crypto.text.TextDecoder.decode(new byte[]{}, 126).equals(tag)) {
            return new app.modules.main.databinding.Layout15Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 170, new StringBuilder(), tag));
        }
        case  16: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 202).equals(tag)) {
            return new app.modules.main.databinding.Layout16Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 16, new StringBuilder(), tag));
        }
        case  17: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
            return new app.modules.main.databinding.Layout17Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatchWithTag(new byte[]{}, 18, new StringBuilder(), tag));
        }
        case  18: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 73).equals(tag)) {
            return new app.modules.main.databinding.Layout18Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 15, new StringBuilder(), tag));
        }
        // Case 19 is the highest value stored in layoutIds, so every mapped id reaches one of
        // these cases.
        case  19: {
          if (lib.strings.StringDecoder.decode(new byte[]{}, 108).equals(tag)) {
            return new app.modules.main.databinding.Layout19Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.format.MessageFormatter.describeMismatch(new byte[]{}, 48, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, since every mapped case either returns or
    // throws.
    return null;
  }

  /**
   * Holds the reverse table used by getLayoutId, kept in a nested class so it is built only when
   * first read.
   */
  public static class LayoutIdLookup {

    // Layout tag name -> layout resource id
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(19);

    static {
      // Each key is a tag name computed by a decode call and each value is the R.layout id for
      // that name; if two keys came out equal, the later put would replace the earlier one and the
      // map would hold fewer than 19 entries.
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 159), com.android.xctskk.iyfctsoptic.R.layout.jk3);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 14), com.android.xctskk.iyfctsoptic.R.layout.lq3);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 26), com.android.xctskk.iyfctsoptic.R.layout.rt);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 87), com.android.xctskk.iyfctsoptic.R.layout.nc1);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 60), com.android.xctskk.iyfctsoptic.R.layout.gvp);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 192), com.android.xctskk.iyfctsoptic.R.layout.s82);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 219), com.android.xctskk.iyfctsoptic.R.layout.qph);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 132), com.android.xctskk.iyfctsoptic.R.layout.d_n);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 229), com.android.xctskk.iyfctsoptic.R.layout.j9f);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 21), com.android.xctskk.iyfctsoptic.R.layout.yx5);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 179), com.android.xctskk.iyfctsoptic.R.layout.hlc);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 143), com.android.xctskk.iyfctsoptic.R.layout.tjg);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 89), com.android.xctskk.iyfctsoptic.R.layout.l1k);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 181), com.android.xctskk.iyfctsoptic.R.layout.cwt);
      layoutIdsByName.put(lib.strings.StringDecoder.decode(new byte[]{}, 48), com.android.xctskk.iyfctsoptic.R.layout.vcd);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 248), com.android.xctskk.iyfctsoptic.R.layout.d1z);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 41), com.android.xctskk.iyfctsoptic.R.layout.q8k);
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 208), com.android.xctskk.iyfctsoptic.R.layout.nyn);
      // Every resource id stored here also appears in layoutIds, so getLayoutId followed by
      // getDataBinder always reaches a case in the switch.
      layoutIdsByName.put(app.util.crypto.text.TextDecoder.decode(new byte[]{}, 207), com.android.xctskk.iyfctsoptic.R.layout.t0k);
    }
  }
}
