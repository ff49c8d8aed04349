package app.internal.outline.calls;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class OutlineHelper {
    public static final void setColorSpan(int color, Spannable spannable, int start, int end, int flags) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static final void setStyleSpan(int style, Spannable spannable, int start, int end, int flags) {
        spannable.setSpan(new StyleSpan(style), start, end, flags);
    }
}
