package com.aaorrk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarSpacerView extends View {
    public StatusBarSpacerView(Context context) {
        this(context, null);
    }

    public StatusBarSpacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
