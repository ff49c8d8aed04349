package app.core.main.startup;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClicks {
    public static void setThrottledClickListener(View view, Function1 action) {
        ViewClicksKt.setThrottledClickAction(view, action);
    }
}
