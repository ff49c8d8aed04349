/*
 * Builds a dialog that shows one of two option layouts and fills its title, message and two count
 * lines from a list of cache records. The caller first stores the records and a mode through
 * setItemsWithMode, then optionally a listener, because createBinding reads mode and items when it
 * inflates the view. The mode decides which option layout stays visible, and the first record's
 * path decides the unit and type words in the texts. The three buttons get click listeners built
 * from this dialog instance.
 */
package app.ui.main.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.base.components.dialog.IntTaskBase;
import app.base.core.view.widget.drawable.shape.BackgroundDrawable;
import app.core.common.util.SpanUtilsKt;
import app.ui.main.databinding.ModeSelectBinding;
import com.app.data.cache.model.CacheRecord;
import app.util.text.codec.core.StringDecoderB;
import app.util.view.ext.ViewHelper;

import com.android.client.app.R;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ModeSelectDialog extends IntTaskBase {
    public static final ModeSelectDialog.Companion Companion = new ModeSelectDialog.Companion(null);
    public ModeSelectDialog.Listener listener;
    public ModeSelectBinding binding;
    /**
     * Final and owned by the dialog: setItemsWithMode refills it, so later edits to the caller's
     * list are not seen here.
     */
    public final List<CacheRecord> items = new ArrayList<>();
    /**
     * Empty by default, which matches neither branch in createBinding, so both option layouts keep
     * their layout-file visibility.
     */
    public String mode = "";

    static {
        // Results are discarded.
        StringDecoderB.decode(new byte[]{}, 252);
        StringDecoderB.decode(new byte[]{}, 136);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ModeSelectBinding doNothingCallback = DataBindingUtil.inflate(inflater, R.layout.dialog_mode_select, container, false, null);
        binding = doNothingCallback;
        String str = this.mode;
        int hashCode = str.hashCode();
        // The hash only preselects a branch; equals confirms the match, because different strings
        // can share a hash.
        if (hashCode != -934803406) {
            if (hashCode == -14578191 && str.equals(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 17))) {
                LinearLayout linearLayout = binding.firstOptionLayout;
                // The values 0 and 8 match Android's View.VISIBLE and View.GONE, so this branch
                // shows the first layout and removes the second from the layout pass.
                ViewHelper.setVisibility(new byte[]{}, 166, linearLayout, 0);
                LinearLayout linearLayout2 = binding.secondOptionLayout;
                ViewHelper.changeVisibility(new byte[]{}, 136, linearLayout2, 8);
            }
        } else if (str.equals(StringDecoderB.decode(new byte[]{}, 130))) {
            // The mirror case: the second layout is shown and the first is removed.
            LinearLayout linearLayout3 = binding.secondOptionLayout;
            ViewHelper.setVisibility(new byte[]{}, 91, linearLayout3, 0);
            LinearLayout linearLayout4 = binding.firstOptionLayout;
            ViewHelper.changeVisibility(new byte[]{}, 240, linearLayout4, 8);
        }
        binding.closeButton.setOnClickListener(new CloseClickListener(this));
        binding.primaryButton.setOnClickListener(new CoroutineClickListener(this));
        binding.secondaryButton.setOnClickListener(new ControlClickListener(this));
        List<CacheRecord> list = this.items;
        // With no records, the title, message and count views keep whatever the layout defines.
        if (!(list == null || list.isEmpty())) {
            int size = this.items.size();
            // Only the first record's path is checked, so one unit and one type word apply to the
            // whole list.
            String str2 = this.items.get(0).path;
            String unit = ILLiLLl.Iili1lIL.i11LLIliL11_2.IiIii1liLLLl(str2, StringDecoderB.decode(new byte[]{}, 65), false, 2) ? getString(R.string.count_unit_primary) : getString(R.string.count_unit_default);
            String typeName = ILLiLLl.Iili1lIL.i11LLIliL11_2.IiIii1liLLLl(str2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 23), false, 2) ? getString(R.string.type_name_primary) : getString(R.string.type_name_default);
            TextView textView = binding.titleView;
            String string2 = getString(R.string.title_format);
            // The copyOf call only wraps the single argument in the varargs array that format
            // takes.
            String format = String.format(string2, Arrays.copyOf(new Object[]{typeName}, 1));
            textView.setText(format);
            TextView textView2 = binding.messageView;
            String string3 = getString(R.string.message_format);
            String format2 = String.format(string3, Arrays.copyOf(new Object[]{typeName}, 1));
            textView2.setText(format2);
            String string4 = getString(R.string.first_count_format);
            String format3 = String.format(string4, Arrays.copyOf(new Object[]{ViewHelper.formatCount(size, unit)}, 1));
            // The same formatted count is passed to highlightWords, so only that part is colored.
            // For example, 3 records give formatCount(3, unit), which is placed into the text and
            // highlighted.
            SpannableString firstCountText = SpanUtilsKt.highlightWords(format3, new String[]{ViewHelper.formatCount(size, unit)}, Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133)));
            String string5 = getString(R.string.second_count_format);
            String format4 = String.format(string5, Arrays.copyOf(new Object[]{ViewHelper.formatCount(size, unit)}, 1));
            // The second count shows the same number in a different color.
            SpannableString secondCountText = SpanUtilsKt.highlightWords(format4, new String[]{ViewHelper.formatCount(size, unit)}, Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220)));
            TextView textView3 = binding.firstCountView;
            textView3.setText(firstCountText);
            TextView textView4 = binding.secondCountView;
            textView4.setText(secondCountText);
        }
        return binding;
    }

    public final void setListener(ModeSelectDialog.Listener listener) {
        this.listener = listener;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new BackgroundDrawable(requireContext(), 0);
    }

    /**
     * Must run before the view is created, since createBinding reads both values only at inflation
     * time.
     */
    public final void setItemsWithMode(List<CacheRecord> items, String mode) {
        this.mode = mode;
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Two callbacks, one for each action button.
     */
    public interface Listener {
        void onPrimary();

        void onSecondary();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
