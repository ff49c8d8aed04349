package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.weldedex.uandne;

import kotlin.jvm.functions.Function0;

public final class TitleBarView extends uandne {
    public static final int DEFAULT_STYLE = 0;

    public TitleBarView(Context context) {
        super(context);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setActionsWithDefaults(TitleBarView view, Function0<?> onBack, Function0<?> onTitle, int mask) {
        uandne.setActionsWithDefaults$default(view, onBack, onTitle, mask);
    }
}
