package com.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.android.xctskk.iyfctsoptic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TitleBar extends LinearLayout {
    public final TitleBarBinding binding;
    public Function0<Unit> leftAction;
    public Function0<Unit> rightAction;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_titlebar, this, true);
        this.binding = new TitleBarBinding(this);
        this.binding.backIcon.setOnClickListener(v -> {
            if (leftAction != null) {
                leftAction.invoke();
            }
        });
        this.binding.rightIcon.setOnClickListener(v -> {
            if (rightAction != null) {
                rightAction.invoke();
            }
        });
    }

    public final void setup(String title, int colorRes) {
        this.binding.titleText.setText(title);
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setBackColor(int colorRes) {
        this.binding.backIcon.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void refresh() {
        requestLayout();
        invalidate();
    }

    public final void setTitleLeftMargin(int dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.binding.titleText.getLayoutParams();
        params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        this.binding.titleText.setLayoutParams(params);
    }

    public final void setTitleSize(float sp) {
        this.binding.titleText.setTextSize(sp);
    }

    public static void applyTitleColor(TitleBar titleBar, int color, boolean isColorInt, int mask) {
        if ((mask & 2) != 0) {
            isColorInt = false;
        }
        titleBar.binding.titleText.setTextColor(isColorInt ? color : ContextCompat.getColor(titleBar.getContext(), color));
    }

    public final void setClickListeners(Function0<Unit> left, Function0<Unit> right) {
        this.leftAction = left;
        this.rightAction = right;
    }
}
