package com.weldedex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class uandne extends LinearLayout {
    public uandne(Context context) {
        this(context, null);
    }

    public uandne(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
