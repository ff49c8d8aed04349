/*
 * Turns Android layout resource ids and root-view tag strings into data-binding objects for twelve
 * layouts, and names the other mappers the binding framework should consult. Two static tables are
 * shared: one maps a resource id to a local constant from 1 to 12, the other maps a tag string to
 * a resource id. getLayoutId uses the tag table, and both getDataBinder overloads use the id
 * table. The single-view overload then checks that the root view's tag is present and equals the
 * expected string before it builds the matching binder class. Both tables are filled once, when
 * their classes load, before any lookup can run.
 */
package app.main.core;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;

import app.main.core.databinding.CalendarViewBinder;
import app.main.core.databinding.SwitchViewBinder;
import app.main.core.databinding.ProgressViewBinder;
import app.main.core.databinding.ToolbarViewBinder;
import app.main.core.databinding.ListItemViewBinder;
import app.main.core.databinding.EntryViewBinder;
import app.main.core.databinding.AppStateBinder;
import app.main.core.databinding.VideoHost;
import app.main.core.databinding.ContextHelperBinder;
import app.main.feature.FeatureBinderMapper;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * The local constants run densely from 1 to 12, and each one is a case label in the
     * single-view getDataBinder switch. Zero must stay unused, because SparseIntArray.get returns
     * 0 for a missing key and the "> 0" checks rely on that to mean "not one of ours".
     */
    private static final int LAYOUT_APP_STATE = 1;
    private static final int LAYOUT_TOOLBAR_VIEW = 2;
    private static final int LAYOUT_VIDEO_HOST = 3;
    private static final int LAYOUT_LIST_ITEM_VIEW = 4;
    private static final int LAYOUT_DIALOG_VIEW = 5;
    private static final int LAYOUT_FORM_VIEW = 6;
    private static final int LAYOUT_ENTRY_VIEW = 7;
    private static final int LAYOUT_CARD_VIEW = 8;
    private static final int LAYOUT_CONTEXT_HELPER = 9;
    private static final int LAYOUT_PROGRESS_VIEW = 10;
    private static final int LAYOUT_CALENDAR_VIEW = 11;
    private static final int LAYOUT_SWITCH_VIEW = 12;
    /**
     * Keyed by R.layout resource id, valued by the local constants above. The capacity of 12
     * matches the twelve puts in the static block below, so the array should not need to grow.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);
    static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_state, LAYOUT_APP_STATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_view, LAYOUT_TOOLBAR_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_host, LAYOUT_VIDEO_HOST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_view, LAYOUT_LIST_ITEM_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view, LAYOUT_DIALOG_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_view, LAYOUT_FORM_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_view, LAYOUT_ENTRY_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view, LAYOUT_CARD_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.context_helper, LAYOUT_CONTEXT_HELPER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, LAYOUT_PROGRESS_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_view, LAYOUT_CALENDAR_VIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_view, LAYOUT_SWITCH_VIEW);
    }

    /**
     * Builds a new list of six mappers on every call, in a fixed order, so each caller gets its
     * own list. The capacity of 6 matches the six adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.client.ui.common.core.BindingRegistry());
        result.add(new app.feature.common.ui.ViewBinderB.AggregateBindingMapper());
        result.add(new app.feature.common.ui.BaseItemBinding.BindingMapper());
        result.add(new FeatureBinderMapper());
        result.add(new com.app.common.navigation.AppDataBinderMapper());
        return result;
    }

    /**
     * Both a null tag and an unknown tag give 0. The null check runs before the HashMap lookup,
     * and the second check stops a null Integer from being unboxed.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutKeyLookup.keyToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * For a registered layout id, only the first view's tag is checked, and an untagged first view
     * throws. Every other path returns null, including a null or empty array and an unregistered
     * id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // An id missing from the table reads as 0, so the tag check is skipped and the method
        // falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A registered layout whose root view has no tag cannot be matched to a binder, so
                // this fails loudly rather than returning null.
                throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 144));
            }
        }
        // No binding is created from multiple root views.
        return null;
    }

    /**
     * Maps the resource id to a local constant. A registered id requires a non-null view with a
     * non-null tag, because getTag is called on it. The tag must then equal that layout's expected
     * string: a match builds the binder from the component and view, and anything else throws
     * IllegalArgumentException. An unregistered id returns null without touching the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag gets the same treatment as in the array overload: a
                // RuntimeException before any case is tried.
                throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 130));
            }
            // Example: R.layout.toolbar_view gives 2 from the table, so LAYOUT_TOOLBAR_VIEW runs.
            // A ToolbarViewBinder is returned only if the tag equals that case's expected string.
            switch(localizedLayoutId) {
                case  LAYOUT_APP_STATE: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 27).equals(tag)) {
                        return new AppStateBinder(bindingComponent, view);
                    }
                    // The rejected tag is appended into a fresh StringBuilder to form the
                    // exception message. Each case passes its own numeric argument, so the
                    // messages can differ per layout.
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 133, new StringBuilder(), tag));
                }
                case  LAYOUT_TOOLBAR_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 63).equals(tag)) {
                        return new ToolbarViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 182, new StringBuilder(), tag));
                }
                case  LAYOUT_VIDEO_HOST: {
                    if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89).equals(tag)) {
                        return new VideoHost(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 158, new StringBuilder(), tag));
                }
                case  LAYOUT_LIST_ITEM_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 60).equals(tag)) {
                        return new ListItemViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 30, new StringBuilder(), tag));
                }
                case  LAYOUT_DIALOG_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 132).equals(tag)) {
                        return new app.main.core.databinding.DialogViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 189, new StringBuilder(), tag));
                }
                case  LAYOUT_FORM_VIEW: {
                    if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 109).equals(tag)) {
                        return new app.main.core.databinding.FormViewBinder(bindingComponent, view);
                    }
                    // This case builds its message with describeMismatchOther rather than
                    // describeMismatch, with the same arguments: bytes, a number, a new
                    // StringBuilder and the tag.
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatchOther(new byte[]{}, 117, new StringBuilder(), tag));
                }
                case  LAYOUT_ENTRY_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 156).equals(tag)) {
                        return new EntryViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 106, new StringBuilder(), tag));
                }
                case  LAYOUT_CARD_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 138).equals(tag)) {
                        return new app.main.core.databinding.CardViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatchOther(new byte[]{}, 249, new StringBuilder(), tag));
                }
                case  LAYOUT_CONTEXT_HELPER: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 24).equals(tag)) {
                        return new ContextHelperBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatchOther(new byte[]{}, 216, new StringBuilder(), tag));
                }
                case  LAYOUT_PROGRESS_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 65).equals(tag)) {
                        return new ProgressViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatchOther(new byte[]{}, 206, new StringBuilder(), tag));
                }
                case  LAYOUT_CALENDAR_VIEW: {
                    if (app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 99).equals(tag)) {
                        return new CalendarViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatch(new byte[]{}, 143, new StringBuilder(), tag));
                }
                case  LAYOUT_SWITCH_VIEW: {
                    if (IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 67).equals(tag)) {
                        return new SwitchViewBinder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.util.format.messages.MessageBuilder.describeMismatchOther(new byte[]{}, 185, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the id lookup gave 0. For ids 1 to 12, every case either returns or
        // throws, so none of them falls through to here.
        return null;
    }

    /**
     * Holds the reverse direction of the tables: a tag string mapped to an R.layout id, read only
     * by getLayoutId. It is a nested static class, so its table is filled when LayoutKeyLookup is
     * first used, not when the outer mapper loads.
     */
    public static class LayoutKeyLookup {
        public static final HashMap<String, Integer> keyToLayoutId = new HashMap<String, Integer>(12);

        static {
            // Each key is computed by a decoder call inside the static initializer. An exception
            // thrown there would surface as an ExceptionInInitializerError the first time
            // getLayoutId touches this class.
            keyToLayoutId.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 41), R.layout.app_state);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 64), R.layout.toolbar_view);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 219), R.layout.video_host);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 57), R.layout.list_item_view);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 46), R.layout.dialog_view);
            keyToLayoutId.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233), R.layout.form_view);
            keyToLayoutId.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 95), R.layout.entry_view);
            keyToLayoutId.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233), R.layout.card_view);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 95), R.layout.context_helper);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 148), R.layout.progress_view);
            keyToLayoutId.put(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 239), R.layout.calendar_view);
            keyToLayoutId.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 230), R.layout.switch_view);
        }
    }
}
