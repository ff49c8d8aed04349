/*
 * Applies one fixed foreground color to a range of the text held by a SpanHighlighter, as a
 * two-argument Kotlin callback that takes the start and end indexes.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.text.style.ForegroundColorSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSpanAction extends Lambda implements Function2 {
    public final SpanHighlighter spannable;
    public final int color;

    @Override
    public Object invoke(Object start, Object end) {
        // Both indexes arrive boxed and are unboxed through Number, so any numeric boxed type
        // works; a non-numeric argument throws ClassCastException.
        int startIndex = ((Number) start).intValue();
        int endIndex = ((Number) end).intValue();
        // 33 marks the span as exclusive at both ends.
        this.spannable.text.setSpan(new ForegroundColorSpan(this.color), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    public ColorSpanAction(SpanHighlighter spannable, int color) {
        super(2);
        this.spannable = spannable;
        this.color = color;
    }
}
