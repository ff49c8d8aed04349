/*
 * Turns a layout resource id into a generated item binding for an inflated view. LAYOUT_IDS maps
 * each of five layout resources to a type number from 1 to 5. ilIliiiLL checks the view's tag
 * against the string expected for that type and builds the matching binding class. LayoutIdLookup
 * does the reverse lookup, from tag string to resource id, for i1iliL11i.
 */
package app.ui.config;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctskk.iyfctsoptic.R;

import app.ui.config.binding.FifthItemBinding;
import app.ui.config.binding.FirstItemBinding;
import app.ui.config.binding.FourthItemBinding;
import app.ui.config.binding.SecondItemBinding;
import app.ui.config.binding.ThirdItemBinding;
import app.util.codec.strings.StringDecoder;
import app.util.text.format.MessageFormatter;

import common.text.TextCodec;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.I1I1IilLLl.i11LLIliL11_2;
import iliiIiILIIii.I1I1IilLLl.i1iliL11i;
import iliiIiILIIii.I1I1IilLLl.ILLIIIllL.IIL1lilIiiII.IIL1lilIiiII;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigItemBinderMapper extends i1iliL11i {
  final static int LAYOUT_FIRSTITEM = 1;

  final static int LAYOUT_SECONDITEM = 2;

  final static int LAYOUT_THIRDITEM = 3;

  final static int LAYOUT_FOURTHITEM = 4;

  final static int LAYOUT_CONTEXTHELPEHR = 5;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the type numbers start at 1 and every
   * lookup treats a value above 0 as a known layout.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);

  static {
    LAYOUT_IDS.put(R.layout.rg7, LAYOUT_FIRSTITEM);
    LAYOUT_IDS.put(R.layout.vpr, LAYOUT_SECONDITEM);
    LAYOUT_IDS.put(R.layout.oo0, LAYOUT_THIRDITEM);
    LAYOUT_IDS.put(R.layout.rk5, LAYOUT_FOURTHITEM);
    LAYOUT_IDS.put(R.layout.rc1, LAYOUT_CONTEXTHELPEHR);
  }

  @Override
  public List<i1iliL11i> IIL1lilIiiII() {
    // The returned list always holds exactly one further mapper, a new IIL1lilIiiII instance.
    ArrayList<i1iliL11i> result = new ArrayList<i1iliL11i>(1);
    result.add(new IIL1lilIiiII());
    return result;
  }

  @Override
  public int i1iliL11i(String tag) {
    // A null tag and a tag missing from the map both give 0, which callers can read as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_ID_MAP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding iLI1IL1l1I1L(i11LLIliL11_2 bindingComponent, View[] views, int layoutId) {
    // This overload never builds a binding. It returns null or throws.
    if (views == null || views.length == 0) {
      return null;
    }
    // An unknown layout returns null before views[0] is read.
    if (LAYOUT_IDS.get(layoutId) <= 0) {
      return null;
    }
    // For a known layout, an untagged first view throws. A tagged one still ends in null.
    if (views[0].getTag() == null) {
      throw new RuntimeException(TextCodec.decode(new byte[]{}, 103));
    }
    return null;
  }

  // Maps layout tags to their layout resource ids.
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(5);

    static {
      LAYOUT_ID_MAP.put(TextCodec.decode(new byte[]{}, 193), R.layout.rg7);
      LAYOUT_ID_MAP.put(TextCodec.decode(new byte[]{}, 1), R.layout.vpr);
      LAYOUT_ID_MAP.put(StringDecoder.decode(new byte[]{}, 176), R.layout.oo0);
      LAYOUT_ID_MAP.put(TextCodec.decode(new byte[]{}, 167), R.layout.rk5);
      LAYOUT_ID_MAP.put(StringDecoder.decode(new byte[]{}, 22), R.layout.rc1);
    }
  }

  @Override
  public ViewDataBinding ilIliiiLL(i11LLIliL11_2 bindingComponent, View view, int layoutId) {
    // For example, R.layout.vpr maps to 2 and leads to SecondItemBinding. An id missing from the
    // table gives 0 and falls through to the final null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root view throws rather than returning null.
      if (tag == null) {
        throw new RuntimeException(TextCodec.decode(new byte[]{}, 189));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FIRSTITEM: {
          // The tag must equal the expected string exactly. Any other tag throws
          // IllegalArgumentException, with the tag passed into the message.
          if (!TextCodec.decode(new byte[]{}, 27).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 93, new StringBuilder(), tag));
          }
          return new FirstItemBinding(bindingComponent, view);
        }
        case  LAYOUT_SECONDITEM: {
          if (!StringDecoder.decode(new byte[]{}, 152).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatDetail(new byte[]{}, 113, new StringBuilder(), tag));
          }
          return new SecondItemBinding(bindingComponent, view);
        }
        case  LAYOUT_THIRDITEM: {
          if (!TextCodec.decode(new byte[]{}, 47).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 95, new StringBuilder(), tag));
          }
          return new ThirdItemBinding(bindingComponent, view);
        }
        case  LAYOUT_FOURTHITEM: {
          if (!TextCodec.decode(new byte[]{}, 173).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatDetail(new byte[]{}, 139, new StringBuilder(), tag));
          }
          return new FourthItemBinding(bindingComponent, view);
        }
        case  LAYOUT_CONTEXTHELPEHR: {
          if (!StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatDetail(new byte[]{}, 222, new StringBuilder(), tag));
          }
          return new FifthItemBinding(bindingComponent, view);
        }
      }
    }
    return null;
  }
}
