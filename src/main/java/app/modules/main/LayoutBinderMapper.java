/*
 * Resolves Android data-binding objects for this module's layouts. A layout resource id is first
 * turned into a small index through layoutIds. getDataBinder then compares the inflated root
 * view's tag with the one string expected for that index and builds the matching binding class,
 * throwing when the tag is missing or different. getLayoutId goes the other way, turning a tag
 * name into a resource id through the nested LayoutIdLookup table. collectDependencies gives the
 * data-binding framework further mappers to consult, and both tables are filled once in static
 * initializers and only read afterwards.
 */
package app.modules.main;

import android.util.SparseIntArray;

import com.android.mobile.client.R;

import app.common.widgets.base.DataBinderMapperImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import iliiIiILIIii.codec.ByteStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * The indices run from 1 to 13 and are used only inside this class. Zero is left free on
     * purpose, because SparseIntArray.get returns 0 for a key it does not hold, so 0 can only mean
     * the layout is not one of this module's.
     */
    private static final int LAYOUT_APPBAR = 1;

    private static final int LAYOUT_CATEGORY = 2;

    private static final int LAYOUT_CONTENT = 3;

    private static final int LAYOUT_DAILYSTORE = 4;

    private static final int LAYOUT_DETAIL = 5;

    private static final int LAYOUT_HOST = 6;

    private static final int LAYOUT_HOST_PANEL = 7;

    private static final int LAYOUT_ITEM = 8;

    private static final int LAYOUT_LIST = 9;

    private static final int LAYOUT_LIST_ITEM_ITEM = 10;

    private static final int LAYOUT_MAIN = 11;

    private static final int LAYOUT_TOOLBAR = 12;

    private static final int LAYOUT_WEBVIEW = 13;

    // Maps layout resource ids to the internal indices used by the switch below.
    public static final SparseIntArray layoutIds = new SparseIntArray(13);
    static  {
        // Each of the 13 layouts gets its own index, matching the initial capacity. A new layout
        // needs a constant, an entry here, a case in the switch and a name in LayoutIdLookup.
        // Without all four, getDataBinder returns null for it or throws.
        layoutIds.put(R.layout.appbar, LAYOUT_APPBAR);
        layoutIds.put(R.layout.category, LAYOUT_CATEGORY);
        layoutIds.put(R.layout.content, LAYOUT_CONTENT);
        layoutIds.put(R.layout.daily_store, LAYOUT_DAILYSTORE);
        layoutIds.put(R.layout.detail, LAYOUT_DETAIL);
        layoutIds.put(R.layout.host, LAYOUT_HOST);
        layoutIds.put(R.layout.host_panel, LAYOUT_HOST_PANEL);
        layoutIds.put(R.layout.item, LAYOUT_ITEM);
        layoutIds.put(R.layout.list, LAYOUT_LIST);
        layoutIds.put(R.layout.list_item_item, LAYOUT_LIST_ITEM_ITEM);
        layoutIds.put(R.layout.main, LAYOUT_MAIN);
        layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        layoutIds.put(R.layout.webview, LAYOUT_WEBVIEW);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 matches the nine mappers added below. The list is handed back in
        // exactly this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new iliiIiILIIii.I1I1IilLLl.ILLIIIllL.IIL1lilIiiII.IIL1lilIiiII());
        result.add(new app.client.ui.common.core.BindingRegistry());
        result.add(new app.shared.ui.view.ViewBinderB.AggregateBindingMapper());
        result.add(new app.shared.ui.view.BaseItemBinding.BindingMapper());
        result.add(new app.modules.core.CoreBinderMapper());
        result.add(new app.modules.extra.ExtraBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new app.common.widgets.dialogs.DialogBinderMapper());
        result.add(new app.common.widgets.panels.PanelBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers only need to test for
        // one value.
        if (tag == null) {
            return 0;
        }
        // A missing key makes get return null, and unboxing that null into an int would throw a
        // NullPointerException. The ternary on the next line exists to prevent that.
        Integer tmpVal = LayoutIdLookup.layoutNameIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View[] view, int layoutId) {
        // A null or empty array returns null before any lookup, so view[0] is always present when
        // it is read below.
        if (view == null || view.length == 0) {
            return null;
        }
        // For an id not registered here, SparseIntArray returns 0, which fails the check below and
        // yields null.
        int indexValue = layoutIds.get(layoutId);
        if (indexValue <= 0) {
            return null;
        }
        // Only the first root view's tag is examined. A missing tag throws instead of returning
        // null, which separates a view that was not prepared for binding from a layout that simply
        // is not this module's.
        Object tag = view[0].getTag();
        if (tag == null) {
            throw new RuntimeException(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 153));
        }
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // This uses the same id-to-index translation as the array overload. A result of 0 skips
        // the whole switch and falls through to the null at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view must be non-null, because this overload calls getTag without checking the
            // view first.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 134));
            }
            // Each case checks the tag with equals against one expected string, so a tag of any
            // other type never matches. On a match the case builds a binding over the view;
            // otherwise it throws IllegalArgumentException with a message built from the tag. For
            // example, a root inflated from R.layout.appbar maps to index 1, so the first case
            // runs and returns an AppbarBinding if the tag matches.
            switch(localizedLayoutId) {
                case  LAYOUT_APPBAR: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 250).equals(tag)) {
                        return new app.modules.main.databinding.AppbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 203, new
                            StringBuilder(), tag));
                }
                // Index 2, which comes from R.layout.category, builds a DailyStore binding. The
                // class built in each case is fixed by this switch, so go by the constructor call
                // rather than the constant name.
                case  LAYOUT_CATEGORY: {
                    if(ByteStringDecoder.decode(new byte[]{}, 146).equals(tag)) {
                        return new app.modules.main.databinding.DailyStore(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 116, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_CONTENT: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 129).equals(tag)) {
                        return new app.modules.main.databinding.VideoHost(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessageAlt(new byte[]{}, 209, new
                            StringBuilder(), tag));
                }
                // Index 4, which comes from R.layout.daily_store, builds a CategoryBinding.
                case  LAYOUT_DAILYSTORE: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 247).equals(tag)) {
                        return new app.modules.main.databinding.CategoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 117, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_DETAIL: {
                    if(ByteStringDecoder.decode(new byte[]{}, 50).equals(tag)) {
                        return new app.modules.main.databinding.HintBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 120, new
                            StringBuilder(), tag));
                }
                // The host layout's binding class lives in the app.core.main.databinding package
                // rather than this module's databinding package. The same is true for
                // list_item_item, main, toolbar and webview below.
                case  LAYOUT_HOST: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 117).equals(tag)) {
                        return new app.core.main.databinding.LoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessageAlt(new byte[]{}, 74, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_HOST_PANEL: {
                    if(ByteStringDecoder.decode(new byte[]{}, 240).equals(tag)) {
                        return new app.modules.main.databinding.ContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessageAlt(new byte[]{}, 230, new
                            StringBuilder(), tag));
                }
                // Index 8, from R.layout.item, builds a DetailBindingImpl. Index 9, from
                // R.layout.list, builds a MainBindingImpl.
                case  LAYOUT_ITEM: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 197).equals(tag)) {
                        return new app.modules.main.databinding.DetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 152, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_LIST: {
                    if(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 56).equals(tag)) {
                        return new app.modules.main.databinding.MainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 93, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_LIST_ITEM_ITEM: {
                    if(ByteStringDecoder.decode(new byte[]{}, 63).equals(tag)) {
                        return new app.core.main.databinding.ListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 175, new
                            StringBuilder(), tag));
                }
                // The main layout builds MainBinding from the core package. This is a different
                // class from the MainBindingImpl that the list layout builds.
                case  LAYOUT_MAIN: {
                    if(ByteStringDecoder.decode(new byte[]{}, 56).equals(tag)) {
                        return new app.core.main.databinding.MainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessageAlt(new byte[]{}, 125, new
                            StringBuilder(), tag));
                }
                case  LAYOUT_TOOLBAR: {
                    if(ByteStringDecoder.decode(new byte[]{}, 122).equals(tag)) {
                        return new app.core.main.databinding.ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 122, new
                            StringBuilder(), tag));
                }
                // Index 13, from R.layout.webview, builds a DetailBinding from the core package.
                case  LAYOUT_WEBVIEW: {
                    if(ByteStringDecoder.decode(new byte[]{}, 232).equals(tag)) {
                        return new app.core.main.databinding.DetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.message.MessageFormatter.formatMessage(new byte[]{}, 70, new
                            StringBuilder(), tag));
                }
            }
        }
        // This line is reached only when the id is not in layoutIds. Every index 1 to 13 has a
        // case that either returns a binding or throws.
        return null;
    }

    // Maps layout tag names to layout resource ids.
    public static class LayoutIdLookup {

        /**
         * The keys are the tag names that getLayoutId accepts. Each value is one of the 13
         * resource ids registered in layoutIds, so any id resolved here can be passed back into
         * getDataBinder.
         */
        public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(13);

        static  {
            // This block runs once, when LayoutIdLookup is first initialized, which is at the
            // first getLayoutId call with a non-null tag. The map is only read after that. If two
            // keys ever came out equal, the later put would replace the earlier resource id.
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 64), R.layout.appbar);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 14), R.layout.category);
            layoutNameIds.put(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 231), R.layout.content);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 51), R.layout.daily_store);
            layoutNameIds.put(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 40), R.layout.detail);
            layoutNameIds.put(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 34), R.layout.host);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 26), R.layout.host_panel);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 193), R.layout.item);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 179), R.layout.list);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 150), R.layout.list_item_item);
            layoutNameIds.put(ByteStringDecoder.decode(new byte[]{}, 86), R.layout.main);
            layoutNameIds.put(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 99), R.layout.toolbar);
            layoutNameIds.put(app.util.text.strings.decoder.StringDecoderB.decode(new byte[]{}, 66), R.layout.webview);
        }
    }
}
