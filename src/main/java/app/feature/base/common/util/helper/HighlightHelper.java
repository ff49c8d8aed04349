/*
 * Builds a SpannableString of the text with a color span, and optionally a bold span, over each
 * keyword. highlightCopy passes a copy of the keywords array and never bolds. highlight asks a
 * helper for each keyword's start from offset 0, so each keyword gets at most one span.
 */
package app.feature.base.common.util.helper;

import android.text.SpannableString;

import app.runtime.text.span.SpanHelper;
import kotlin.jvm.internal.Intrinsics;
import protect.strings.StringDecoder;

import java.util.Arrays;

public final class HighlightHelper {
    public static final SpannableString highlightCopy(String text, String[] keywords, int color) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 163));
        Intrinsics.checkNotNullParameter(keywords, StringDecoder.decode(new byte[]{}, 240));
        return highlight(text, Arrays.copyOf(keywords, keywords.length), color, false);
    }

    public static final SpannableString highlight(String text, String[] keywords, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(keywords, StringDecoder.decode(new byte[]{}, 52));
        SpannableString spannableString = new SpannableString(text);
        // A color of 0 disables highlighting, and the text comes back as a spannable with no
        // spans.
        if (color == 0) {
            return spannableString;
        }
        int length = keywords.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            String keyword = keywords[index];
            index++;
            // Null entries are skipped, so the keywords array may contain gaps.
            if (keyword == null) {
                continue;
            } else {
                int start = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(text, keyword, 0, false, 6);
                if (start < 0) {
                    continue;
                }
                // The span covers the keyword's length from its start. For example, a start of 3
                // with a two-character keyword spans 3 to 5.
                SpanHelper.applyColorSpan(color, spannableString, start, start + keyword.length(), 33);
                applyBold(spannableString, bold, start, start + keyword.length());
            }
        }
        return spannableString;
    }

    /**
     * Adds the style span only when bold is set, over the same range as the color span.
     */
    public static final void applyBold(SpannableString spannableString, boolean bold, int start, int end) {
        if (bold) {
            SpanHelper.applyStyleSpan(1, spannableString, start, end, 33);
        }
    }
}
