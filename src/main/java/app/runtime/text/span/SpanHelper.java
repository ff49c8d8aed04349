package app.runtime.text.span;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanHelper {
    public static void applyColorSpan(int color, Spannable spannable, int start, int end, int flags) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyStyleSpan(int style, Spannable spannable, int start, int end, int flags) {
        spannable.setSpan(new StyleSpan(style), start, end, flags);
    }
}
