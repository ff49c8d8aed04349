/*
 * Turns a layout id and its inflated view into the binding class generated for that layout, and
 * maps a tag string back to a layout id. The static table INTERNAL_LAYOUT_ID_LOOKUP is filled once
 * from app.binding.mapper.LayoutBinderMapper and turns a global layout id into a local index from
 * 1 to 101. getDataBinder reads the view's tag and splits indexes into blocks of 50: it resolves
 * 1–50 itself, passes 51–100 back to that other mapper, and resolves 101 inline. In each case the
 * tag must equal a decoded expected string, or an IllegalArgumentException is thrown.
 * collectDependencies lists the module mappers that are consulted alongside this one.
 */
package app.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import app.common.message.TagMessageDecoder;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.main.binding.impl.ItemBinding1;
import app.main.binding.impl.ItemBinding2;
import app.main.binding.impl.ItemBinding3;
import app.main.binding.impl.ItemBinding4;
import app.main.binding.impl.ItemBinding5;
import app.main.binding.impl.ItemBinding6;
import app.main.binding.impl.ItemBinding7;
import app.main.binding.impl.ItemBinding8;
import app.main.binding.impl.ItemBinding9;
import app.main.binding.impl.ItemBinding10;
import app.main.binding.impl.ItemBinding11;
import app.main.binding.impl.ItemBinding12;
import app.main.binding.impl.ItemBinding13;
import app.main.binding.impl.ItemBinding14;
import app.main.binding.impl.ItemBinding15;
import app.main.binding.impl.ItemBinding16;
import app.main.binding.impl.ItemBinding17;
import app.main.binding.impl.ItemBinding18;
import app.main.binding.impl.ItemBinding19;
import app.main.binding.impl.ItemBinding20;
import app.main.binding.impl.ItemBinding21;
import app.main.binding.impl.ItemBinding22;
import app.main.binding.impl.ItemBinding23;
import app.main.binding.impl.ItemBinding24;
import app.main.binding.impl.ItemBinding25;
import app.main.binding.impl.ItemBinding26;
import app.main.binding.impl.ItemBinding27;
import app.main.binding.impl.ItemBinding28;
import app.main.binding.impl.ItemBinding29;
import app.main.binding.impl.ItemBinding30;
import app.main.binding.impl.ItemBinding31;
import app.main.binding.impl.ItemBinding32;
import app.main.binding.impl.ItemBinding33;
import app.main.binding.impl.ItemBinding34;
import app.main.binding.impl.ItemBinding35;
import app.main.binding.impl.ItemBinding36;
import app.main.binding.impl.ItemBinding37;
import app.main.binding.impl.ItemBinding38;
import app.main.binding.impl.ItemBinding39;
import app.main.binding.impl.ItemBinding40;
import app.main.binding.impl.ItemBinding41;
import app.main.binding.impl.ItemBinding42;
import app.main.binding.impl.ItemBinding43;
import app.main.binding.impl.ItemBinding44;
import app.main.binding.impl.ItemBinding45;
import app.main.binding.impl.ItemBinding46;
import app.main.binding.impl.ItemBinding47;
import app.main.binding.impl.ItemBinding48;
import app.main.binding.impl.ItemBinding49;
import app.main.binding.impl.ItemBinding50;
import app.main.binding.impl.ItemBinding101;
import app.main.shared.ModuleBinderMapper;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import lib.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * Maps a global layout id to a local index from 1 to 101; the initial capacity 101 matches that
   * top index. SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not
   * a layout handled here". final fixes only the reference, so the entries are whatever the static
   * block copies in.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // The copy runs once, during class initialization, so every later lookup in getDataBinder or
    // the View[] overload sees the complete table. Keys are layout ids and values are local
    // indexes, taken as they are from the other mapper's layoutIds.
    SparseIntArray layoutIds = app.binding.mapper.LayoutBinderMapper.layoutIds;
    // keyAt and valueAt walk the source in its own index order; because the source is itself a
    // SparseIntArray its keys are unique, so no put here overwrites another entry.
    for (int i = 0; i < layoutIds.size(); i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutIds.keyAt(i), layoutIds.valueAt(i));
    }
  }

  /**
   * Returns a binding only when the layout id is in the table, the tag is present and the tag
   * matches the expected string; an unknown id gives null, so a merged androidx mapper can go on
   * to ask the other mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, a layout id copied in with value 7 yields local index 7, while an id that was
    // never copied yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, meaning unknown, and any non-positive value skip straight to the final return null, so
    // the tag is never read for layouts this mapper does not own.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error rather than a miss: the tag is the
      // only thing the cases below compare, so nothing could be matched without it. The same
      // message key 15 is used in the View[] overload.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[] {}, 15));
      }
      // Layout indexes start at 1 and are handled in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Integer division puts indexes 1 to 50 in block 0, 51 to 100 in block 1 (for example
      // (51-1)/50 = 1 and (100-1)/50 = 1), and 101 in block 2 ((101-1)/50 = 2). Index 0 cannot get
      // here because of the check above.
      if(block == 0) {
        // Every index from 1 to 50 has its own case, so the choice of ItemBinding class depends
        // only on the local index. The tag decides whether that class is built or an exception is
        // thrown.
        switch(localizedLayoutId) {
          // Each case follows the same pattern: decode the expected tag with a fixed key, compare
          // it with the view's tag through equals, and either build the binding or throw. equals
          // is called on the decoded string, so a tag of any type other than an equal String never
          // matches.
          case 1: {
            if(ByteStringDecoder.decode(new byte[] {}, 179).equals(tag)) {
              return new ItemBinding1(bindingComponent, view);
            }
            // A known layout with a mismatched tag throws instead of returning null, so that no
            // other mapper binds the view with the wrong class. The message is built from a key, a
            // fresh StringBuilder and the offending tag.
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 231, new StringBuilder(), tag));
          }
          // Cases switch between StringDecoder and ByteStringDecoder for the expected tag, and
          // between TagMessageDecoder.decodeWithTag and decodeAndAppendTag for the error text.
          // Changing a case means keeping its decoder, its key and its ItemBinding class together.
          case 2: {
            if(StringDecoder.decode(new byte[] {}, 20).equals(tag)) {
              return new ItemBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 149, new StringBuilder(), tag));
          }
          case 3: {
            if(ByteStringDecoder.decode(new byte[] {}, 109).equals(tag)) {
              return new ItemBinding3(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 113, new StringBuilder(), tag));
          }
          case 4: {
            if(ByteStringDecoder.decode(new byte[] {}, 89).equals(tag)) {
              return new ItemBinding4(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 223, new StringBuilder(), tag));
          }
          case 5: {
            if(StringDecoder.decode(new byte[] {}, 117).equals(tag)) {
              return new ItemBinding5(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 171, new StringBuilder(), tag));
          }
          case 6: {
            if(StringDecoder.decode(new byte[] {}, 33).equals(tag)) {
              return new ItemBinding6(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 100, new StringBuilder(), tag));
          }
          case 7: {
            if(ByteStringDecoder.decode(new byte[] {}, 25).equals(tag)) {
              return new ItemBinding7(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 205, new StringBuilder(), tag));
          }
          case 8: {
            if(ByteStringDecoder.decode(new byte[] {}, 187).equals(tag)) {
              return new ItemBinding8(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 37, new StringBuilder(), tag));
          }
          case 9: {
            if(ByteStringDecoder.decode(new byte[] {}, 180).equals(tag)) {
              return new ItemBinding9(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 242, new StringBuilder(), tag));
          }
          case 10: {
            if(ByteStringDecoder.decode(new byte[] {}, 193).equals(tag)) {
              return new ItemBinding10(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 90, new StringBuilder(), tag));
          }
          case 11: {
            if(ByteStringDecoder.decode(new byte[] {}, 82).equals(tag)) {
              return new ItemBinding11(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 187, new StringBuilder(), tag));
          }
          case 12: {
            if(ByteStringDecoder.decode(new byte[] {}, 159).equals(tag)) {
              return new ItemBinding12(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 10, new StringBuilder(), tag));
          }
          case 13: {
            if(ByteStringDecoder.decode(new byte[] {}, 198).equals(tag)) {
              return new ItemBinding13(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 148, new StringBuilder(), tag));
          }
          case 14: {
            if(StringDecoder.decode(new byte[] {}, 155).equals(tag)) {
              return new ItemBinding14(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 127, new StringBuilder(), tag));
          }
          case 15: {
            if(StringDecoder.decode(new byte[] {}, 212).equals(tag)) {
              return new ItemBinding15(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 51, new StringBuilder(), tag));
          }
          case 16: {
            if(ByteStringDecoder.decode(new byte[] {}, 54).equals(tag)) {
              return new ItemBinding16(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 251, new StringBuilder(), tag));
          }
          case 17: {
            if(ByteStringDecoder.decode(new byte[] {}, 52).equals(tag)) {
              return new ItemBinding17(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 176, new StringBuilder(), tag));
          }
          case 18: {
            if(StringDecoder.decode(new byte[] {}, 175).equals(tag)) {
              return new ItemBinding18(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 22, new StringBuilder(), tag));
          }
          case 19: {
            if(ByteStringDecoder.decode(new byte[] {}, 246).equals(tag)) {
              return new ItemBinding19(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 24, new StringBuilder(), tag));
          }
          case 20: {
            if(ByteStringDecoder.decode(new byte[] {}, 1).equals(tag)) {
              return new ItemBinding20(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 223, new StringBuilder(), tag));
          }
          case 21: {
            if(StringDecoder.decode(new byte[] {}, 119).equals(tag)) {
              return new ItemBinding21(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 126, new StringBuilder(), tag));
          }
          case 22: {
            if(StringDecoder.decode(new byte[] {}, 172).equals(tag)) {
              return new ItemBinding22(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 13, new StringBuilder(), tag));
          }
          case 23: {
            if(StringDecoder.decode(new byte[] {}, 194).equals(tag)) {
              return new ItemBinding23(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 176, new StringBuilder(), tag));
          }
          case 24: {
            if(StringDecoder.decode(new byte[] {}, 42).equals(tag)) {
              return new ItemBinding24(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 115, new StringBuilder(), tag));
          }
          case 25: {
            if(ByteStringDecoder.decode(new byte[] {}, 224).equals(tag)) {
              return new ItemBinding25(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 166, new StringBuilder(), tag));
          }
          case 26: {
            if(StringDecoder.decode(new byte[] {}, 88).equals(tag)) {
              return new ItemBinding26(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 110, new StringBuilder(), tag));
          }
          case 27: {
            if(StringDecoder.decode(new byte[] {}, 53).equals(tag)) {
              return new ItemBinding27(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 55, new StringBuilder(), tag));
          }
          case 28: {
            if(StringDecoder.decode(new byte[] {}, 66).equals(tag)) {
              return new ItemBinding28(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 19, new StringBuilder(), tag));
          }
          case 29: {
            if(ByteStringDecoder.decode(new byte[] {}, 92).equals(tag)) {
              return new ItemBinding29(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 252, new StringBuilder(), tag));
          }
          case 30: {
            if(StringDecoder.decode(new byte[] {}, 162).equals(tag)) {
              return new ItemBinding30(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 192, new StringBuilder(), tag));
          }
          case 31: {
            if(ByteStringDecoder.decode(new byte[] {}, 235).equals(tag)) {
              return new ItemBinding31(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 54, new StringBuilder(), tag));
          }
          case 32: {
            if(ByteStringDecoder.decode(new byte[] {}, 196).equals(tag)) {
              return new ItemBinding32(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 6, new StringBuilder(), tag));
          }
          case 33: {
            if(ByteStringDecoder.decode(new byte[] {}, 97).equals(tag)) {
              return new ItemBinding33(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 214, new StringBuilder(), tag));
          }
          case 34: {
            if(ByteStringDecoder.decode(new byte[] {}, 145).equals(tag)) {
              return new ItemBinding34(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 172, new StringBuilder(), tag));
          }
          case 35: {
            if(StringDecoder.decode(new byte[] {}, 198).equals(tag)) {
              return new ItemBinding35(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 196, new StringBuilder(), tag));
          }
          case 36: {
            if(StringDecoder.decode(new byte[] {}, 118).equals(tag)) {
              return new ItemBinding36(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 134, new StringBuilder(), tag));
          }
          case 37: {
            if(StringDecoder.decode(new byte[] {}, 114).equals(tag)) {
              return new ItemBinding37(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 154, new StringBuilder(), tag));
          }
          case 38: {
            if(StringDecoder.decode(new byte[] {}, 213).equals(tag)) {
              return new ItemBinding38(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 96, new StringBuilder(), tag));
          }
          case 39: {
            if(ByteStringDecoder.decode(new byte[] {}, 223).equals(tag)) {
              return new ItemBinding39(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 133, new StringBuilder(), tag));
          }
          case 40: {
            if(StringDecoder.decode(new byte[] {}, 32).equals(tag)) {
              return new ItemBinding40(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 160, new StringBuilder(), tag));
          }
          case 41: {
            if(ByteStringDecoder.decode(new byte[] {}, 67).equals(tag)) {
              return new ItemBinding41(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 202, new StringBuilder(), tag));
          }
          case 42: {
            if(ByteStringDecoder.decode(new byte[] {}, 169).equals(tag)) {
              return new ItemBinding42(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 55, new StringBuilder(), tag));
          }
          case 43: {
            if(ByteStringDecoder.decode(new byte[] {}, 17).equals(tag)) {
              return new ItemBinding43(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 129, new StringBuilder(), tag));
          }
          case 44: {
            if(StringDecoder.decode(new byte[] {}, 251).equals(tag)) {
              return new ItemBinding44(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 70, new StringBuilder(), tag));
          }
          case 45: {
            if(ByteStringDecoder.decode(new byte[] {}, 148).equals(tag)) {
              return new ItemBinding45(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 101, new StringBuilder(), tag));
          }
          case 46: {
            if(StringDecoder.decode(new byte[] {}, 9).equals(tag)) {
              return new ItemBinding46(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 229, new StringBuilder(), tag));
          }
          case 47: {
            if(ByteStringDecoder.decode(new byte[] {}, 226).equals(tag)) {
              return new ItemBinding47(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 249, new StringBuilder(), tag));
          }
          case 48: {
            if(ByteStringDecoder.decode(new byte[] {}, 51).equals(tag)) {
              return new ItemBinding48(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeAndAppendTag(new byte[] {}, 170, new StringBuilder(), tag));
          }
          case 49: {
            if(ByteStringDecoder.decode(new byte[] {}, 58).equals(tag)) {
              return new ItemBinding49(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 123, new StringBuilder(), tag));
          }
          // Index 50 is the last one this switch resolves; index 51 already falls into block 1 and
          // goes through createBindingForSecondBlock.
          case 50: {
            if(ByteStringDecoder.decode(new byte[] {}, 35).equals(tag)) {
              return new ItemBinding50(bindingComponent, view);
            }
            throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 222, new StringBuilder(), tag));
          }
          default:
            return null;
        }
      }
      // Indexes 51 to 100 are not built here. The local index is passed on, not the original
      // layoutId, together with the tag that has already been checked for null, so the other
      // mapper receives an index from the same numbering as this table.
      if(block == 1) {
        return createBindingForSecondBlock(bindingComponent, view, localizedLayoutId, tag);
      }
      if(block == 2) {
        // Block 2 covers 101 to 150, but only 101 is bound. Any other index in that range returns
        // null, as an unknown layout would.
        if(localizedLayoutId != 101) {
          return null;
        }
        // The same test-then-throw pattern as the switch cases, applied to the single index 101
        // with its own decoder keys.
        if(ByteStringDecoder.decode(new byte[] {}, 225).equals(tag)) {
          return new ItemBinding101(bindingComponent, view);
        }
        throw new IllegalArgumentException(TagMessageDecoder.decodeWithTag(new byte[] {}, 255, new StringBuilder(), tag));
      }
    }
    // Reached when the layout id is not in the table, or when the local index lands in a block
    // above 2, that is above 150.
    return null;
  }

  /**
   * Builds a new instance of app.binding.mapper.LayoutBinderMapper on every call and uses its
   * four-argument getDataBinder, which takes the local index and the tag rather than a global
   * layout id. Nothing is cached between calls.
   */
  public ViewDataBinding createBindingForSecondBlock(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    return new app.binding.mapper.LayoutBinderMapper().getDataBinder(bindingComponent, view, localizedLayoutId, tag);
  }

  /**
   * Returns null for every input. Its only effect is the throw when a known layout's first view
   * has no tag, so bindings of this kind are never built here from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The checks short-circuit from left to right, so views[0] is read only when the array is
    // non-null and non-empty, and only for layout ids that are in the table; an unknown id or an
    // empty array never throws.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[] {}, 15));
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id, using LayoutIdHolder.idLookup on
   * app.binding.mapper.LayoutBinderMapper. Both null and unknown tags give 0, which matches the
   * "unknown" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the result does not depend on how that
    // map treats a null key.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = app.binding.mapper.LayoutBinderMapper.LayoutIdHolder.idLookup.get(tag);
    // The Integer is checked before unboxing; returning layoutId directly would throw a
    // NullPointerException for an unknown tag.
    return layoutId != null ? layoutId : 0;
  }

  /**
   * Returns a new list on every call, holding the mappers that are asked alongside this one. There
   * are sixteen entries, so the initial capacity of 16 means the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The androidx base-adapters mapper comes first, followed by the module mappers in a fixed
    // order. A merged androidx mapper asks its mappers in turn and uses the first non-null
    // binding, so when two mappers could both build a layout, the order decides which one does.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.core.kit.ModuleBinderMapper());
    result.add(new app.ui.kit.widgets.core.ModuleBinderMapper());
    result.add(new app.ui.kit.widgets.shared.ModuleBinderMapper());
    result.add(new app.ui.kit.widgets.common.ModuleBinderMapper());
    result.add(new app.base.kit.core.ModuleBinderMapper());
    result.add(new app.base.kit.extra.ModuleBinderMapper());
    result.add(new app.main.core.ModuleBinderMapper());
    // This unqualified ModuleBinderMapper is the imported app.main.shared one, not this class. The
    // fully qualified entries around it refer to the mappers of other packages.
    result.add(new ModuleBinderMapper());
    result.add(new app.main.extra.ModuleBinderMapper());
    result.add(new app.main.addon.ModuleBinderMapper());
    result.add(new app.main.plugin.ModuleBinderMapper());
    result.add(new app.main.common.ModuleBinderMapper());
    result.add(new app.feature.kit.core.ModuleBinderMapper());
    result.add(new app.feature.kit.extra.ModuleBinderMapper());
    result.add(new app.feature.kit.addon.ModuleBinderMapper());
    return result;
  }
}
