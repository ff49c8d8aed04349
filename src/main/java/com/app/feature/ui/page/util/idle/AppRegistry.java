package com.app.feature.ui.page.util.idle;

public final class AppRegistry {
    public static final ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII adapter = IgnoreTickAction.INSTANCE;
}
