package app.client.core.base.module.shared.feature.common.util;

import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SpanHighlighter {
    public SpannableString text = new SpannableString("");

    // Passes the start and end of the first occurrence of each non-empty string to the block
    public final void highlightMatches(Function2<? super Integer, ? super Integer, Unit> block, String... strings) {
        for (String s : strings) {
            if (!(s.length() == 0)) {
                int startIndex = StringsKt.indexOf(text, s, 0, false);
                if (!(startIndex < 0)) {
                    block.invoke(startIndex, s.length() + startIndex);
                }
            }
        }
    }


}
