/*
 * Resolves Android data-binding objects for eleven layouts of this module and points the framework
 * at the mappers of other modules. Two static tables work in sequence: LAYOUT_IDS turns a layout
 * tag string into a layout resource id for getLayoutId, and LAYOUT_ID_LOOKUP turns that resource
 * id into a case number from 1 to 11 that getDataBinder switches on. For a single root view,
 * getDataBinder compares the view's tag with the tag expected for that layout and builds the
 * matching binding class, throwing when the tag is missing or differs. Layouts and tags this class
 * does not know give 0 or null rather than an error.
 */
package app.main.module.ui;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctskk.iyfctsoptic.R;

import app.main.module.ui.databinding.VjlBindingImpl;
import app.main.module.ui.databinding.JyoBindingImpl;
import app.main.module.ui.databinding.I19BindingImpl;
import app.main.module.ui.databinding.GogBindingImpl;
import app.main.module.ui.databinding.X95BindingImpl;
import app.main.module.ui.databinding.HxiBindingImpl;
import app.main.module.ui.databinding.RaBindingImpl;
import app.main.module.ui.databinding.QcsBindingImpl;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here and every caller tests for a value above 0.
   */
  private static final int LAYOUT_ABI = 1;

  private static final int LAYOUT_JF9 = 2;

  private static final int LAYOUT_EI8 = 3;

  private static final int LAYOUT_X95 = 4;

  private static final int LAYOUT_QCS = 5;

  private static final int LAYOUT_I19 = 6;

  private static final int LAYOUT_VJL = 7;

  private static final int LAYOUT_JYO = 8;

  private static final int LAYOUT_HXI = 9;

  private static final int LAYOUT_GOG = 10;

  private static final int LAYOUT_RA = 11;

  // Maps a layout resource to the case used in getDataBinder
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // One entry per case constant; a layout resource id missing here is answered with null by both
    // getDataBinder methods.
    LAYOUT_ID_LOOKUP.put(R.layout.abi, LAYOUT_ABI);
    LAYOUT_ID_LOOKUP.put(R.layout.jf9, LAYOUT_JF9);
    LAYOUT_ID_LOOKUP.put(R.layout.ei8, LAYOUT_EI8);
    LAYOUT_ID_LOOKUP.put(R.layout.x95, LAYOUT_X95);
    LAYOUT_ID_LOOKUP.put(R.layout.qcs, LAYOUT_QCS);
    LAYOUT_ID_LOOKUP.put(R.layout.i19, LAYOUT_I19);
    LAYOUT_ID_LOOKUP.put(R.layout.vjl, LAYOUT_VJL);
    LAYOUT_ID_LOOKUP.put(R.layout.jyo, LAYOUT_JYO);
    LAYOUT_ID_LOOKUP.put(R.layout.hxi, LAYOUT_HXI);
    LAYOUT_ID_LOOKUP.put(R.layout.gog, LAYOUT_GOG);
    LAYOUT_ID_LOOKUP.put(R.layout.ra, LAYOUT_RA);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the number of mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The androidx base-adapters mapper comes first; each later entry is another module's mapper,
    // covering layouts this class does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.DataBinderMapperImpl());
    result.add(new app.feature.core.module.base.DataBinderMapperImpl());
    result.add(new app.feature.core.module.shared.DataBinderMapperImpl());
    result.add(new app.feature.core.module.extra.DataBinderMapperImpl());
    result.add(new app.main.module.base.DataBinderMapperImpl());
    result.add(new app.main.module.shared.DataBinderMapperImpl());
    result.add(new app.main.module.support.DataBinderMapperImpl());
    result.add(new app.main.module.extra.DataBinderMapperImpl());
    result.add(new app.main.module.common.DataBinderMapperImpl());
    result.add(new app.view.base.DataBinderMapperImpl());
    result.add(new app.view.shared.DataBinderMapperImpl());
    result.add(new app.view.support.DataBinderMapperImpl());
    result.add(new app.view.extra.DataBinderMapperImpl());
    result.add(new app.widget.module.base.DataBinderMapperImpl());
    result.add(new app.library.module.base.DataBinderMapperImpl());
    result.add(new app.library.module.support.DataBinderMapperImpl());
    result.add(new app.library.module.extra.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers see "no layout" rather
    // than an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.LAYOUT_IDS.get(tag);
    // The null check must come before unboxing, since unboxing a null Integer throws
    // NullPointerException; an unknown tag gives null from the map and 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(
      final DataBindingComponent component,
      final View[] views,
      final int layoutId) {
    // A null or empty array is answered with null before views[0] is read, which would otherwise
    // throw.
    if (views == null || views.length == 0) {
      return null;
    }
    // An unknown layout id reads as 0 from the sparse array and is left to other mappers by
    // returning null.
    if (LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and a missing tag is an error rather than a null
    // result.
    if (views[0].getTag() == null) {
      throw new RuntimeException(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 54));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent component,
 final View view, final int layoutId) {
    // Turns the resource id into its case number; 0 means the layout belongs elsewhere and falls
    // through to the null at the end.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for the match and for the error message.
      final Object tag = view.getTag();
      if(tag == null) throw new RuntimeException(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 123));
      // Each case calls equals on the expected string, so a tag that is not an equal String,
      // including one of another type, goes to the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ABI: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 161).equals(tag)) {
            // The binding is built from the shared component and this single root view.
            return new app.main.module.ui.databinding.AbiBindingImpl(component, view);
          }
          // A mismatched tag throws IllegalArgumentException, with the actual tag passed in to
          // build the message.
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageA(new byte[]{
        }, 131, new StringBuilder(), tag));
        }
        // Case order differs from the numeric order of the constants; a switch matches on value,
        // so the order has no effect.
        case  LAYOUT_EI8: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87).equals(tag)) {
            return new app.main.module.ui.databinding.Ei8BindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 17, new StringBuilder(), tag));
        }
        case  LAYOUT_X95: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 236).equals(tag)) {
            return new X95BindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 165, new StringBuilder(), tag));
        }
        case  LAYOUT_RA: {
          if(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
            return new RaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 25, new StringBuilder(), tag));
        }
        case  LAYOUT_GOG: {
          if(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 229).equals(tag)) {
            return new GogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 175, new StringBuilder(), tag));
        }
        case  LAYOUT_I19: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 237).equals(tag)) {
            return new I19BindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 50, new StringBuilder(), tag));
        }
        case  LAYOUT_VJL: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 222).equals(tag)) {
            return new VjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageA(new byte[]{
        }, 44, new StringBuilder(), tag));
        }
        case  LAYOUT_HXI: {
          if(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
            return new HxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageA(new byte[]{
        }, 193, new StringBuilder(), tag));
        }
        // Adding a layout needs a new constant, a LAYOUT_ID_LOOKUP entry, a case here and a
        // LAYOUT_IDS entry; leaving out any of them makes that layout answer null or 0 with no
        // error.
        case  LAYOUT_JF9: {
          if(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 145).equals(tag)) {
            return new app.main.module.ui.databinding.Jf9BindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 40, new StringBuilder(), tag));
        }
        case  LAYOUT_QCS: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 65).equals(tag)) {
            return new QcsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageA(new byte[]{
        }, 241, new StringBuilder(), tag));
        }
        case  LAYOUT_JYO: {
          if(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103).equals(tag)) {
            return new JyoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.text.message.util.MessageBuilder.buildMessageB(new byte[]{
        }, 192, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layouts unknown to this mapper, since each of the eleven cases either
    // returns or throws and the lookup yields no other positive value.
    return null;
  }

  // Maps a layout tag to its layout resource
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 11 fits the eleven tags put below; the static block runs when the nested
     * class is first used, at the first getLayoutId call.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(11);

    static {
      // Each key is a tag string and each value a layout resource id that is also a key of
      // LAYOUT_ID_LOOKUP; a repeated key would overwrite the earlier entry.
      LAYOUT_IDS.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 95), com.android.xctskk.iyfctsoptic.R.layout.abi);
      LAYOUT_IDS.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 12), com.android.xctskk.iyfctsoptic.R.layout.jf9);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 172), com.android.xctskk.iyfctsoptic.R.layout.ei8);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 61), com.android.xctskk.iyfctsoptic.R.layout.x95);
      LAYOUT_IDS.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220), com.android.xctskk.iyfctsoptic.R.layout.qcs);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 170), com.android.xctskk.iyfctsoptic.R.layout.i19);
      LAYOUT_IDS.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 243), com.android.xctskk.iyfctsoptic.R.layout.vjl);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 154), com.android.xctskk.iyfctsoptic.R.layout.jyo);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 173), com.android.xctskk.iyfctsoptic.R.layout.hxi);
      LAYOUT_IDS.put(app.text.codec.core.util.StringDecoder.decode(new byte[]{}, 185), com.android.xctskk.iyfctsoptic.R.layout.gog);
      LAYOUT_IDS.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 143), com.android.xctskk.iyfctsoptic.R.layout.ra);
    }
  }
}
