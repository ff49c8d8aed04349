package com.pelvono;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public final class ItemActivity extends IlllililL_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
