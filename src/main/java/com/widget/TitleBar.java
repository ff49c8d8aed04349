package com.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleBar extends com.titlebar.TitleBar {
    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setTitle(String title, int colorRes) {
        setup(title, colorRes);
    }

    public static void applyIconColor(TitleBar titleBar, int color, boolean isColorInt, int mask) {
        if ((mask & 2) != 0) {
            isColorInt = false;
        }
        ColorStateList tint = ColorStateList.valueOf(isColorInt ? color : ContextCompat.getColor(titleBar.getContext(), color));
        titleBar.binding.backIcon.setImageTintList(tint);
        titleBar.binding.rightIcon.setImageTintList(tint);
    }

    public static void setBackAction(TitleBar titleBar, Function0<Unit> left, Function0<Unit> right, int mask) {
        if ((mask & 2) != 0) {
            right = null;
        }
        titleBar.setClickListeners(left, right);
    }

    public static void setIconColor(TitleBar titleBar, int color, boolean isColorInt, int mask) {
        applyIconColor(titleBar, color, isColorInt, mask);
    }

    public static void setOnBackClick(TitleBar titleBar, Function0<Unit> left, Function0<Unit> right, int mask) {
        setBackAction(titleBar, left, right, mask);
    }
}
