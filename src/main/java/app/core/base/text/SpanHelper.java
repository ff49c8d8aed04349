package app.core.base.text;

import android.text.SpannableString;

public final class SpanHelper {
    public static SpannableString highlight(String text, String[] words, int color) {
        return TextHighlighter.highlightWords(text, words, color);
    }
}
