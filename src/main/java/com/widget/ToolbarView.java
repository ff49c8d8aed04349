package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.titlebar.TitleBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarView extends TitleBar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setTitle(String title, int colorRes) {
        setup(title, colorRes);
    }

    public static void applyStyle(ToolbarView toolbar, int color, boolean isColorInt, int mask) {
        TitleBar.applyTitleColor(toolbar, color, isColorInt, mask);
    }

    public static void setLeftAction(ToolbarView toolbar, Function0<Unit> left, Function0<Unit> right, int mask) {
        if ((mask & 2) != 0) {
            right = null;
        }
        toolbar.setClickListeners(left, right);
    }
}
