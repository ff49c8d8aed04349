package app.core.base.text;

import android.text.SpannableString;

import app.feature.base.common.util.helper.HighlightHelper;

public final class TextHighlighter {
    public static SpannableString highlightWords(String text, String[] words, int color) {
        return HighlightHelper.highlightCopy(text, words, color);
    }
}
