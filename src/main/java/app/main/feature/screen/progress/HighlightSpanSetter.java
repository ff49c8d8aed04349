/*
 * A LiveData observer that shows a Long as an amount followed by its unit, both produced by
 * ValueFormatter, in the host's contentView. It joins the two strings, wraps the result in a
 * SpannableString, and resizes each unit occurrence it finds before setting the text. Each
 * emission replaces the whole text, so spans never build up across updates.
 */
package app.main.feature.screen.progress;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import androidx.lifecycle.Observer;

import app.common.security.text.codec.StringDecoder;
import app.data.local.storage.format.display.ValueFormatter;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.feature.databinding.DetailBinding;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HighlightSpanSetter implements Observer {

    public final Host host;

    @Override
    public final void onChanged(Object o) {
        final BaseFragment host = this.host;
        final Long value = (Long) o;
        final Host.Companion companion = Host.Companion;
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[] {}, 194));
        final ValueFormatter formatter = ValueFormatter.INSTANCE;
        // A null emission fails here with an exception before any formatting.
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[] {}, 220));
        final String amount = ValueFormatter.formatValue(value);
        final String unit = ValueFormatter.formatUnit(value);
        final String text = Intrinsics.stringPlus(amount, unit);
        final String[] array = { unit };
        Intrinsics.checkNotNullParameter((Object) text, StringDecoder.decode(new byte[] {}, 186));
        Intrinsics.checkNotNullParameter((Object) array, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 207));
        final String[] copy = Arrays.copyOf(array, 1);
        Intrinsics.checkNotNullParameter((Object) text, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 198));
        Intrinsics.checkNotNullParameter((Object) copy, StringDecoder.decode(new byte[] {}, 106));
        final SpannableString spannableString = new SpannableString((CharSequence) text);
        final String[] array2 = copy;
        // The array holds one element, the unit, so the loop body runs at most once.
        for (int length = array2.length, i = 0; i < length; ++i) {
            final String part = array2[i];
            if (part != null) {
                final boolean b = true;
                final int n = 6;
                // shrink the part (the unit) to a smaller absolute size
                final int start = StringsKt.indexOf(text, part, 0, false);
                if (start < 0) {
                    // Because the unit was just appended to the text, a miss is not expected; a
                    // miss leaves the text unstyled.
                    break;
                }
                // The true flag makes 21 a density-independent size. Flag 33 is
                // SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the span's end also takes the
                // size.
                spannableString.setSpan((Object) new AbsoluteSizeSpan(21, b), start, part.length() + start, 33);
            }
        }
        ((DetailBinding) host.getBinding()).contentView.setText((CharSequence) spannableString);
    }

    public HighlightSpanSetter(final Host host) {
        this.host = host;
    }
}
