/*
 * Applies an absolute text size, in dip, to a character range of a SpanHighlighter's text, with
 * the range bounds given as two boxed numbers.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.text.style.AbsoluteSizeSpan;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class SizeSpanApplier extends Ii1liiI1I1IlL_2 implements ILLIIIllL_2 {
    public final SpanHighlighter highlighter;
    public final int size;

    @Override
    public Object Ii1Ll11iiLIi(Object p1, Object p2) {
        // Any Number type is accepted, and spans end before their end index, so start 3 and end 7
        // resize characters 3 through 6.
        int start = ((Number)p1).intValue();
        int end = ((Number)p2).intValue();
        // Size in dip; flag 33 is an exclusive-exclusive span
        this.highlighter.text.setSpan(new AbsoluteSizeSpan(this.size, true), start, end, 33);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public SizeSpanApplier(SpanHighlighter highlighter, int size) {
        super(2);
        this.highlighter = highlighter;
        this.size = size;
    }
}
