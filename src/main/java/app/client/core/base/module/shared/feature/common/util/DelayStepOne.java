/*
 * Builds a new Gson each time it is invoked, and serves as the initializer for the lazily held
 * Gson in VideoHost.
 */
package app.client.core.base.module.shared.feature.common.util;

import com.google.gson.Gson;

import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class DelayStepOne extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    public static final DelayStepOne INSTANCE;

    static {
        INSTANCE = new DelayStepOne();
    }

    @Override
    public Object IIL1lilIiiII() {
        return new Gson();
    }

    public DelayStepOne() {
        super(0);
    }
}
