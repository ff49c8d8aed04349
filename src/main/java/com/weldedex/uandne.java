package com.weldedex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

public class uandne extends LinearLayout {
    public final ImageView backView;
    public final TextView titleView;

    public uandne(Context context) {
        this(context, null);
    }

    public uandne(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(android.view.Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(com.android.xctskk.iyfctsoptic.R.drawable.ic_back);
        titleView = new TextView(context);
        addView(backView);
        addView(titleView);
    }

    public final void setTitleText(String title, int colorRes) {
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setBackColor(int colorRes) {
        backView.setColorFilter(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void applyBackColor(int color, boolean hideBack) {
        setBackgroundColor(color);
        backView.setVisibility(hideBack ? GONE : VISIBLE);
    }

    public static void applyBackColor$default(uandne view, int color, boolean hideBack, int mask) {
        view.applyBackColor((mask & 1) != 0 ? 0 : color, (mask & 2) != 0 ? false : hideBack);
    }

    public final void setActionsWithDefaults(Function0<?> onBack, Function0<?> onTitle) {
        backView.setOnClickListener(v -> onBack.invoke());
        titleView.setOnClickListener(onTitle == null ? null : v -> onTitle.invoke());
    }

    public static void setActionsWithDefaults$default(uandne view, Function0<?> onBack, Function0<?> onTitle, int mask) {
        view.setActionsWithDefaults(onBack, (mask & 2) != 0 ? null : onTitle);
    }
}
