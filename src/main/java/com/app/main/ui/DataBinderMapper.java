/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. A layout id first becomes a small local index through layoutIndexes. getDataBinder then
 * switches on that index, checks the root view's tag against the string expected for that layout,
 * and constructs the matching binding; it throws when the tag is missing or differs. getLayoutId
 * works the other way, from a tag string to a layout id, through the LayoutIdMap table. Layouts
 * not found here yield null or 0, and collectDependencies supplies the other mappers the runtime
 * can consult for them.
 */
package com.app.main.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;
import com.app.main.ui.databinding.AppStateBinding;
import com.app.main.ui.databinding.BackClickListenerBinding;
import com.app.main.ui.databinding.CaptureHost;
import com.app.main.ui.databinding.ContentBinding;
import com.app.main.ui.databinding.ContextHelperBinding;
import com.app.main.ui.databinding.DailyStore;
import com.app.main.ui.databinding.DialogBinding;
import com.app.main.ui.databinding.FragmentStack;
import com.app.main.ui.databinding.GridBinding;
import com.app.main.ui.databinding.HttpUrl;
import com.app.main.ui.databinding.ImageBinding;
import com.app.main.ui.databinding.ItemBinding;
import com.app.main.ui.databinding.ListBinding;
import com.app.main.ui.databinding.MenuBinding;
import com.app.main.ui.databinding.PagerBinding;
import com.app.main.ui.databinding.PanelBinding;
import com.app.main.ui.databinding.ResultCallback;
import com.app.main.ui.databinding.RowBinding;
import com.app.main.ui.databinding.SectionBinding;
import com.app.main.ui.databinding.TabBinding;
import com.app.main.ui.databinding.TextBinding;
import com.app.main.ui.databinding.ToolbarBinding;
import com.app.main.ui.databinding.VideoHost;
import com.base.lib.core.DataBinderMapperImpl;
import com.feature.binding.ModuleDataBinderMapper;
import com.util.format.message.MessageFormatter;
import com.util.text.codec.core.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx abstract mapper, so the runtime can call the three lookups below through
 * it.
 */
public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
  /**
   * Local indexes run from 1 to 23 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout id is not handled here. A new layout needs the next
   * free index, a put in the static block and a matching case in getDataBinder.
   */
  private static final int LAYOUT_BACKCLICKLISTENER = 1;

  private static final int LAYOUT_PANEL = 2;

  private static final int LAYOUT_SECTION = 3;

  private static final int LAYOUT_LIST = 4;

  private static final int LAYOUT_CONTEXTHELPER = 5;

  private static final int LAYOUT_RESULTCALLBACK = 6;

  private static final int LAYOUT_TEXT = 7;

  private static final int LAYOUT_CAPTUREHOST = 8;

  private static final int LAYOUT_APPSTATE = 9;

  private static final int LAYOUT_DAILYSTORE = 10;

  private static final int LAYOUT_VIDEOHOST = 11;

  private static final int LAYOUT_ROW = 12;

  private static final int LAYOUT_CONTENT = 13;

  private static final int LAYOUT_HTTPURL = 14;

  private static final int LAYOUT_DIALOG = 15;

  private static final int LAYOUT_FRAGMENTSTACK = 16;

  private static final int LAYOUT_TOOLBAR = 17;

  private static final int LAYOUT_MENU = 18;

  private static final int LAYOUT_IMAGE = 19;

  private static final int LAYOUT_TAB = 20;

  private static final int LAYOUT_GRID = 21;

  private static final int LAYOUT_PAGER = 22;

  /**
   * Highest index; it equals the entry count, which matches the initial capacity of 23 given to
   * layoutIndexes and LayoutIdMap.layoutIds.
   */
  private static final int LAYOUT_ITEM = 23;

  // Layout resource id -> local index used by getDataBinder.
  public static final SparseIntArray layoutIndexes = new SparseIntArray(23);

  static {
    // Runs once during class initialisation, so the table is complete before either getDataBinder
    // reads it. Example: R.layout.row is stored with 12, which getDataBinder later routes to the
    // LAYOUT_ROW case.
    layoutIndexes.put(R.layout.back_click_listener, LAYOUT_BACKCLICKLISTENER);
    layoutIndexes.put(R.layout.panel, LAYOUT_PANEL);
    layoutIndexes.put(R.layout.section, LAYOUT_SECTION);
    layoutIndexes.put(R.layout.list, LAYOUT_LIST);
    layoutIndexes.put(R.layout.context_helper, LAYOUT_CONTEXTHELPER);
    layoutIndexes.put(R.layout.result_callback, LAYOUT_RESULTCALLBACK);
    layoutIndexes.put(R.layout.text, LAYOUT_TEXT);
    layoutIndexes.put(R.layout.capture_host, LAYOUT_CAPTUREHOST);
    layoutIndexes.put(R.layout.app_state, LAYOUT_APPSTATE);
    layoutIndexes.put(R.layout.daily_store, LAYOUT_DAILYSTORE);
    layoutIndexes.put(R.layout.video_host, LAYOUT_VIDEOHOST);
    layoutIndexes.put(R.layout.row, LAYOUT_ROW);
    layoutIndexes.put(R.layout.content, LAYOUT_CONTENT);
    layoutIndexes.put(R.layout.http_url, LAYOUT_HTTPURL);
    layoutIndexes.put(R.layout.dialog, LAYOUT_DIALOG);
    layoutIndexes.put(R.layout.fragment_stack, LAYOUT_FRAGMENTSTACK);
    layoutIndexes.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    layoutIndexes.put(R.layout.menu, LAYOUT_MENU);
    layoutIndexes.put(R.layout.image, LAYOUT_IMAGE);
    layoutIndexes.put(R.layout.tab, LAYOUT_TAB);
    layoutIndexes.put(R.layout.grid, LAYOUT_GRID);
    layoutIndexes.put(R.layout.pager, LAYOUT_PAGER);
    layoutIndexes.put(R.layout.item, LAYOUT_ITEM);
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Builds a fresh list on every call, sized for the nine mappers added below, so the runtime
    // can also resolve layouts from those libraries through them.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.shared.mapper.DataBinderMapperImpl());
    result.add(new com.widgets.view.core.DataBinderMapperImpl());
    result.add(new com.widgets.view.core.extra.DataBinderMapperImpl());
    result.add(new com.app.main.common.DataBinderMapperImpl());
    result.add(new ModuleDataBinderMapper());
    // This unqualified name is the imported com.base.lib.core class, not a class of this package.
    result.add(new DataBinderMapperImpl());
    result.add(new com.base.lib.widget.DataBinderMapperImpl());
    // This ModuleDataBinderMapper is the com.base.lib.ui one, distinct from the imported
    // com.feature.binding class added above.
    result.add(new com.base.lib.ui.ModuleDataBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching LayoutIdMap.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdMap runs its static block, so the tag table is built on the
    // first non-null call. An unknown tag gives null, which becomes 0 rather than failing on
    // unboxing. A known tag returns its resource id.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Only validates the root tag; multi-view bindings are not created here.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check must come before views[0] is read; a null or empty array returns null without any
    // lookup.
    if(views == null || views.length == 0){
      return null;
    }
    // An unknown layout id comes back as 0 from SparseIntArray, skips the tag check and falls
    // through to null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is treated as the root; the other entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 85));
      }
    }
    // Reached both for unknown ids and for known ids whose root carries a tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Same index lookup as the array version. A 0 result returns null at the end, so layouts of
    // other modules pass through without an exception.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the view must be non-null, since getTag is called on it before any
      // check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag is rejected before the switch, so every case below compares against
        // a non-null tag.
        throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13));
      }
      // Each case follows one pattern. It compares the expected tag string with equals, with the
      // string as receiver. On a match it constructs the binding over bindingComponent and view;
      // otherwise it throws IllegalArgumentException with a message built from the actual tag.
      // Example: a view inflated from R.layout.row maps to 12, reaches LAYOUT_ROW, and yields a
      // RowBinding only if its tag equals the string from StringDecoder.decode with 76.
      switch(localizedLayoutId) {
        case  LAYOUT_BACKCLICKLISTENER: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 94).equals(tag)) {
            return new BackClickListenerBinding(bindingComponent, view);
          }
          // A tag that is present but different means the view does not match this layout, so the
          // call fails rather than returning null.
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 210, new StringBuilder(), tag));
        }
        case  LAYOUT_PANEL: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147).equals(tag)) {
            return new PanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 218, new StringBuilder(), tag));
        }
        case  LAYOUT_SECTION: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133).equals(tag)) {
            return new SectionBinding(bindingComponent, view);
          }
          // This case builds its message with joinDecoded instead of appendDecoded; both calls
          // receive a new StringBuilder and the offending tag.
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 2, new StringBuilder(), tag));
        }
        case  LAYOUT_LIST: {
          if (StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
            return new ListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 246, new StringBuilder(), tag));
        }
        case  LAYOUT_CONTEXTHELPER: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 211).equals(tag)) {
            return new ContextHelperBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 140, new StringBuilder(), tag));
        }
        case  LAYOUT_RESULTCALLBACK: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 82).equals(tag)) {
            // ResultCallback is returned as a ViewDataBinding, as are CaptureHost, DailyStore,
            // VideoHost, HttpUrl and FragmentStack below, so each must be a subclass of that type.
            return new ResultCallback(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 100, new StringBuilder(), tag));
        }
        case  LAYOUT_TEXT: {
          if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
            return new TextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 19, new StringBuilder(), tag));
        }
        case  LAYOUT_CAPTUREHOST: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96).equals(tag)) {
            return new CaptureHost(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 34, new StringBuilder(), tag));
        }
        case  LAYOUT_APPSTATE: {
          if (StringDecoder.decode(new byte[]{}, 105).equals(tag)) {
            return new AppStateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 143, new StringBuilder(), tag));
        }
        case  LAYOUT_DAILYSTORE: {
          if (StringDecoder.decode(new byte[]{}, 50).equals(tag)) {
            return new DailyStore(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 244, new StringBuilder(), tag));
        }
        case  LAYOUT_VIDEOHOST: {
          if (StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
            return new VideoHost(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 24, new StringBuilder(), tag));
        }
        case  LAYOUT_ROW: {
          if (StringDecoder.decode(new byte[]{}, 76).equals(tag)) {
            return new RowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 99, new StringBuilder(), tag));
        }
        case  LAYOUT_CONTENT: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229).equals(tag)) {
            return new ContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 128, new StringBuilder(), tag));
        }
        case  LAYOUT_HTTPURL: {
          if (StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
            return new HttpUrl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 78, new StringBuilder(), tag));
        }
        case  LAYOUT_DIALOG: {
          if (StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
            return new DialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 200, new StringBuilder(), tag));
        }
        case  LAYOUT_FRAGMENTSTACK: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 157).equals(tag)) {
            return new FragmentStack(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 105, new StringBuilder(), tag));
        }
        case  LAYOUT_TOOLBAR: {
          if (StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
            return new ToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 9, new StringBuilder(), tag));
        }
        case  LAYOUT_MENU: {
          if (StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
            return new MenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 53, new StringBuilder(), tag));
        }
        case  LAYOUT_IMAGE: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 180).equals(tag)) {
            return new ImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 116, new StringBuilder(), tag));
        }
        case  LAYOUT_TAB: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 1).equals(tag)) {
            return new TabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 201, new StringBuilder(), tag));
        }
        case  LAYOUT_GRID: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70).equals(tag)) {
            return new GridBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 112, new StringBuilder(), tag));
        }
        case  LAYOUT_PAGER: {
          if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
            return new PagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter.joinDecoded(new byte[]{}, 11, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM: {
          if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 59).equals(tag)) {
            return new ItemBinding(bindingComponent, view);
          }
          // Index 23 is the last value layoutIndexes holds. Every index from 1 to 23 has a case,
          // so no known layout reaches the end of the switch.
          throw new IllegalArgumentException(MessageFormatter.appendDecoded(new byte[]{}, 151, new StringBuilder(), tag));
        }
      }
    }
    // Reached when the index is 0, meaning the layout id is not handled by this mapper.
    return null;
  }

  // Layout tag -> layout resource id, used by getLayoutId.
  public static class LayoutIdMap {
    /**
     * Held in a nested class, so the table is built when LayoutIdMap is first touched, not when
     * DataBinderMapper itself loads.
     */
    public final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(23);
    static {
      // Each key is the tag string for a layout, paired with that layout's resource id;
      // getLayoutId returns the id stored for a matching key. For example, the key from
      // StringDecoder.decode with 185 yields R.layout.row.
      layoutIds.put(StringDecoder.decode(new byte[]{}, 8), R.layout.back_click_listener);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 246), R.layout.panel);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 106), R.layout.section);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 246), R.layout.list);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 194), R.layout.context_helper);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 41), R.layout.result_callback);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 62), R.layout.text);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 77), R.layout.capture_host);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 30), R.layout.app_state);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 127), R.layout.daily_store);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 128), R.layout.video_host);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 185), R.layout.row);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 217), R.layout.content);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 14), R.layout.http_url);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 64), R.layout.dialog);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 13), R.layout.fragment_stack);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87), R.layout.toolbar);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 55), R.layout.menu);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 148), R.layout.image);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 68), R.layout.tab);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 165), R.layout.grid);
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 187), R.layout.pager);
      // Twenty-three puts fill the table, with keys from StringDecoder.decode or
      // IlllililL_2.Ii1Ll11iiLIi. A tag absent from here makes getLayoutId return 0.
      layoutIds.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 118), R.layout.item);
    }
  }
}
