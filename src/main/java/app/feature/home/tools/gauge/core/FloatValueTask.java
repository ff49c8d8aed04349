/*
 * Stateless singleton callback: its one method unboxes a Number and returns the same ILLiLLl_2
 * field for every input.
 */
package app.feature.home.tools.gauge.core;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class FloatValueTask extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final FloatValueTask INSTANCE = new FloatValueTask();

    @Override
    public Object I1I1IilLLl(Object obj) {
        // The value is unboxed and otherwise ignored.
        ((Number) obj).floatValue();
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public FloatValueTask() {
        super(1);
    }
}
