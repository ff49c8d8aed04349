/*
 * Resolves Android data-binding objects for this module's layouts. The static layoutIds table
 * turns a layout resource id into a local index from 1 to 24. getDataBinder uses that index to
 * choose a case, checks the root view's tag against the string expected for that layout, and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string to a layout
 * resource id, through the nested LayoutIds table. Both tables are filled by static initializers
 * when their class loads, so they are complete before any lookup reads them, and neither is
 * changed afterwards by the code shown.
 */
package app.core.module.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.toolkit.main.R;

import app.core.module.main.databinding.ModelLoader;
import app.core.module.main.databinding.SectionBinding;
import app.core.module.main.databinding.CaptureHost;
import app.core.module.main.databinding.ResultCallback;
import app.core.module.main.databinding.PopupBinding;
import app.core.module.main.databinding.DailyStore;
import app.core.module.main.databinding.PanelBinding;
import app.core.module.main.databinding.SheetBinding;
import app.core.module.main.databinding.ListItemBinding;
import app.core.module.main.databinding.OverlayBinding;
import app.core.module.main.databinding.EntryBinding;
import app.core.module.main.databinding.IujBinding;
import app.core.module.main.databinding.FooterBinding;
import app.core.module.main.databinding.VideoHost;
import app.core.module.main.databinding.ToolbarBinding;
import app.core.module.main.databinding.TileBinding;
import app.core.module.main.databinding.FragmentStack;
import app.core.module.main.databinding.HttpUrl;
import app.core.module.main.databinding.RowBinding;
import app.core.module.main.databinding.BannerBinding;
import app.core.module.main.databinding.UdnBinding;
import app.extras.screens.base.ExtrasBinderMapper;
import app.features.extra.ExtraFeatureMapper;
import app.util.codec.strings.base.StringDecoder;
import app.util.messages.base.MessageBuilder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import support.text.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this module's own layouts. Layouts that belong to other modules are
 * reached through the mappers returned by collectDependencies.
 */
public class MainModuleBinderMapper extends DataBinderMapper {

    // Maps layout resource ids to the internal index used by getDataBinder.
    public static final SparseIntArray layoutIds;

    static {
        // The capacity of 24 matches the 24 entries put below. Indexes start at 1 because
        // SparseIntArray.get returns 0 for a key it does not hold, so a result of 0 in
        // getDataBinder means the layout is not one of these. An index of 0 would be
        // indistinguishable from a missing layout.
        layoutIds = new SparseIntArray(24);
        // Each index here must match a case label in the single-view getDataBinder switch. Adding
        // a layout means adding both an entry here and a case there, or the new index reaches no
        // case and the method falls through to null.
        layoutIds.put(R.layout.kn3, 1);
        layoutIds.put(R.layout.k69, 2);
        layoutIds.put(R.layout.z6v, 3);
        layoutIds.put(R.layout.wd4, 4);
        layoutIds.put(R.layout.udn, 5);
        layoutIds.put(R.layout.c9n, 6);
        layoutIds.put(R.layout.t9f, 7);
        layoutIds.put(R.layout.y2a, 8);
        layoutIds.put(R.layout.iuj, 9);
        layoutIds.put(R.layout.dnj, 10);
        layoutIds.put(R.layout.s1k, 11);
        layoutIds.put(R.layout.wyv, 12);
        layoutIds.put(R.layout.jj9, 13);
        layoutIds.put(R.layout.w_7, 14);
        layoutIds.put(R.layout.izv, 15);
        layoutIds.put(R.layout.rq6, 16);
        layoutIds.put(R.layout.fc4, 17);
        layoutIds.put(R.layout.js7, 18);
        layoutIds.put(R.layout.qzi, 19);
        layoutIds.put(R.layout.y9p, 20);
        layoutIds.put(R.layout.c12, 21);
        layoutIds.put(R.layout.b__, 22);
        layoutIds.put(R.layout.rqa, 23);
        layoutIds.put(R.layout.keu, 24);
    }

    /**
     * Returns the other binder mappers this module depends on, including the base adapters mapper
     * from the androidx data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call. Its capacity of 16 matches the 16 mappers added
        // below, and their order is the order of the add calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.binding.CommonBinderMapper());
        result.add(new app.client.ui.common.core.BindingRegistry());
        result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
        result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
        result.add(new app.core.module.base.BaseBinderMapper());
        result.add(new app.core.module.pages.LayoutBinderMapper());
        result.add(new app.core.module.panels.PanelsBinderMapper());
        result.add(new app.core.module.parts.ComponentRegistry());
        result.add(new app.features.base.FeatureBinderMapper());
        result.add(new ExtraFeatureMapper());
        result.add(new app.features.components.FeatureComponentRegistry());
        result.add(new app.features.layouts.FeatureLayoutMapper());
        result.add(new ExtrasBinderMapper());
        result.add(new app.news.core.binding.ViewBinderRegistry());
        result.add(new com.app.common.navigation.AppDataBinderMapper());
        return result;
    }
    /**
     * Returns the layout resource id registered for a tag, or 0 when the tag is null or unknown.
     * Callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is consulted.
        if (tag == null) {
            return 0;
        }
        // The result is held as an Integer and checked for null before unboxing. A tag absent from
        // LAYOUT_IDS would otherwise throw a NullPointerException when unboxed to int.
        Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, because reading index 0 of
        // an empty array would throw.
        if(views == null || views.length == 0) {
            return null;
        }
        // As in the single-view overload, 0 here means the layout id is not in layoutIds, so the
        // tag check is skipped.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // For a layout of this module, a first view with no tag is treated as an error and
            // raises a RuntimeException rather than returning null.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 126));
            }
        }
        return null;
    }

    /**
     * Builds the binding for one root view. The result is null when layoutId is not registered in
     * layoutIds. A registered layout gets an exception if the view's tag is missing or not the
     * expected one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids yield 0, skip the whole block and reach the final return null.
        // Another mapper can then be asked instead.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag check comes before the switch, so every case below can assume a non-null
            // tag.
            if(tag == null) { throw new RuntimeException(StringDecoder.decode(new byte[]{}, 149)); }
            // Each case compares the expected string against the tag with equals, so only a String
            // tag that is equal can match. A tag of any other type, or with different text, goes
            // to the throw in that case. The message for that throw is built from the tag itself.
            // For example, layoutId R.layout.iuj gives index 9 from layoutIds, selects case 9, and
            // returns an IujBinding only when the tag equals the string from StringDecoder.decode
            // in that case.
            switch(localizedLayoutId) {
                case 1: {
                    if (TextDecoder.decodeText(new byte[]{}, 31).equals(tag)) {
                        // The binding class is constructed directly with the component and the
                        // view. No cache is consulted here, so each call returns a new instance.
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 158, new StringBuilder(), tag));
                }
                case 2: {
                    if (TextDecoder.decodeText(new byte[]{}, 6).equals(tag)) {
                        // This binding class is named with its full package because it lives
                        // outside this module's databinding package and is not imported.
                        return new com.app.feature.items.databinding.ItemCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 41, new StringBuilder(), tag));
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 18).equals(tag)) {
                        // HeaderBinding is written with its full package name even though it is in
                        // this module's databinding package, because it is not among the imports
                        // above.
                        return new app.core.module.main.databinding.HeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 91, new StringBuilder(), tag));
                }
                case 4: {
                    if (TextDecoder.decodeText(new byte[]{}, 226).equals(tag)) {
                        // DialogBinding is likewise referenced by its full name rather than
                        // through an import.
                        return new app.core.module.main.databinding.DialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 243, new StringBuilder(), tag));
                }
                case 5: {
                    if (TextDecoder.decodeText(new byte[]{}, 146).equals(tag)) {
                        return new UdnBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 28, new StringBuilder(), tag));
                }
                case 6: {
                    if (StringDecoder.decode(new byte[]{}, 4).equals(tag)) {
                        return new ResultCallback(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 233, new StringBuilder(), tag));
                }
                case 7: {
                    if (StringDecoder.decode(new byte[]{}, 104).equals(tag)) {
                        return new ModelLoader(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 11, new StringBuilder(), tag));
                }
                // Cases differ only in the expected tag string, the message call and the binding
                // class built. Three helpers supply the strings: TextDecoder.decodeText,
                // StringDecoder.decode, and MessageBuilder's buildMessage or composeMessage.
                case 8: {
                    if (StringDecoder.decode(new byte[]{}, 84).equals(tag)) {
                        return new CaptureHost(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 230, new StringBuilder(), tag));
                }
                case 9: {
                    if (StringDecoder.decode(new byte[]{}, 250).equals(tag)) {
                        return new IujBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 39, new StringBuilder(), tag));
                }
                case 10: {
                    if (TextDecoder.decodeText(new byte[]{}, 200).equals(tag)) {
                        return new DailyStore(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 129, new StringBuilder(), tag));
                }
                case 11: {
                    if (TextDecoder.decodeText(new byte[]{}, 99).equals(tag)) {
                        return new VideoHost(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 87, new StringBuilder(), tag));
                }
                case 12: {
                    if (StringDecoder.decode(new byte[]{}, 129).equals(tag)) {
                        return new PanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 138, new StringBuilder(), tag));
                }
                case 13: {
                    if (StringDecoder.decode(new byte[]{}, 214).equals(tag)) {
                        return new RowBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 254, new StringBuilder(), tag));
                }
                // A case returns on a match and throws otherwise, so control never falls through
                // from one case label into the next.
                case 14: {
                    if (StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                        return new HttpUrl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 224, new StringBuilder(), tag));
                }
                case 15: {
                    if (TextDecoder.decodeText(new byte[]{}, 128).equals(tag)) {
                        return new BannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 221, new StringBuilder(), tag));
                }
                case 16: {
                    if (StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
                        return new FragmentStack(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 145, new StringBuilder(), tag));
                }
                case 17: {
                    if (StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                        return new FooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 109, new StringBuilder(), tag));
                }
                case 18: {
                    if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 23, new StringBuilder(), tag));
                }
                case 19: {
                    if (StringDecoder.decode(new byte[]{}, 90).equals(tag)) {
                        return new SectionBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 181, new StringBuilder(), tag));
                }
                case 20: {
                    if (TextDecoder.decodeText(new byte[]{}, 145).equals(tag)) {
                        return new TileBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 101, new StringBuilder(), tag));
                }
                // Index 21 comes from R.layout.c12 in layoutIds. Only that layout id reaches this
                // case.
                case 21: {
                    if (StringDecoder.decode(new byte[]{}, 202).equals(tag)) {
                        return new SheetBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 5, new StringBuilder(), tag));
                }
                case 22: {
                    if (StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
                        return new OverlayBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 208, new StringBuilder(), tag));
                }
                case 23: {
                    if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
                        return new PopupBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 10, new StringBuilder(), tag));
                }
                // The last index, 24, comes from R.layout.keu. No case exists beyond it, so any
                // new index must come with its own case added after this one.
                case 24: {
                    if (TextDecoder.decodeText(new byte[]{}, 112).equals(tag)) {
                        return new EntryBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 127, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when layoutId is not in layoutIds. Every registered index either returns a
        // binding or throws inside its case.
        return null;
    }

    // Maps layout tags to layout resource ids.
    public static class LayoutIds {

        /**
         * Keys are the tag strings produced by the decoder calls below, and values are layout
         * resource ids. getLayoutId reads this map and returns 0 for any key it does not hold.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(24);

        static {
            // The entries are put in the same layout order as layoutIds, from R.layout.kn3 through
            // R.layout.keu.
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 251), R.layout.kn3);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 163), R.layout.k69);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 21), R.layout.z6v);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 191), R.layout.wd4);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 232), R.layout.udn);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 169), R.layout.c9n);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 187), R.layout.t9f);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 107), R.layout.y2a);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 232), R.layout.iuj);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 149), R.layout.dnj);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 56), R.layout.s1k);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 43), R.layout.wyv);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 209), R.layout.jj9);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 129), R.layout.w_7);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 202), R.layout.izv);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 144), R.layout.rq6);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 135), R.layout.fc4);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 157), R.layout.js7);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 28), R.layout.qzi);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 230), R.layout.y9p);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 101), R.layout.c12);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 149), R.layout.b__);
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 11), R.layout.rqa);
            // The map is filled once when LayoutIds first loads, which happens on the first access
            // to LAYOUT_IDS from getLayoutId. HashMap.put replaces the value of a key that is
            // already present, so each tag maps to the last layout id put for it.
            LAYOUT_IDS.put(TextDecoder.decodeText(new byte[]{}, 84), R.layout.keu);
        }
    }
}
