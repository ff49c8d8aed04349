package com.app.core.view;

import android.view.View;

import app.core.main.startup.ViewClicksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClick {
    public static final void setClickListener(View view, Function1<? super View, Unit> action) {
        ViewClicksKt.setThrottledClickAction(view, action);
    }
}
