/*
 * Provides one shared listener that takes an integer position and ignores it. SwipeDragCallback
 * uses it as the default for swipe events.
 */
package com.lorlevex.app.android.feature.overlay.notifications.service.data.store;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class NoOpPositionListener extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final NoOpPositionListener INSTANCE;

    static {
        INSTANCE = new NoOpPositionListener();
    }

    public NoOpPositionListener() {
        super(1);
    }

    /**
     * Unboxes the argument and discards it, so an argument that is not a Number throws
     * ClassCastException, and otherwise a constant is returned.
     */
    @Override
    public Object I1I1IilLLl(final Object o) {
        ((Number)o).intValue();
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
