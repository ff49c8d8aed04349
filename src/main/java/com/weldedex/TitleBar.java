/*
 * Compound view that inflates the title-bar layout into itself, attaches click listeners built
 * around this view to its back and action buttons, and holds two replaceable no-argument
 * callbacks. Callers set the title text and color, replace the callbacks through setActions or the
 * mask-driven setActionsWithDefaults, and tint the back icon or the bar background from color
 * resources.
 */
package com.weldedex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.sample.app.R;

import app.main.common.databinding.showSettingPage;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ActionClickListenerB;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ConstantSupplier;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ConstantSupplierAlt;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.SubmitClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 标题栏
 */
public final class TitleBar extends LinearLayout {

    public static final int DEFAULT_FLAG = 0;
    public final showSettingPage binding;
    public Function0<Unit> leftAction;
    public Function0<Unit> rightAction;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this layout before any
        // listener is wired.
        this.binding = (showSettingPage) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_title_bar, this, true);
        this.leftAction = EmptyActionOne.INSTANCE;
        this.rightAction = EmptyActionTwo.INSTANCE;
        this.binding.backButton.setOnClickListener(new SubmitClickListener(this));
        this.binding.actionButton.setOnClickListener(new ActionClickListenerB(this));
    }

    // Set bits in mask replace the matching action with its default.
    public static void setActionsWithDefaults(TitleBar binding, Function0 left, Function0 right, int mask) {
        // Bit value 1 swaps left for ConstantSupplier and bit value 2 swaps right for
        // ConstantSupplierAlt; for example, mask 2 keeps left and replaces right, and mask 0
        // passes both through.
        binding.setActions((mask & 1) != 0 ? ConstantSupplier.INSTANCE : left,
                (mask & 2) != 0 ? ConstantSupplierAlt.INSTANCE : right);
    }

    public final void setTitleText(String text, int colorRes) {
        TextView titleView = this.binding.titleText;
        titleView.setText(text);
        // colorRes is a color resource id resolved against the title view's context, not a color
        // value.
        titleView.setTextColor(ContextCompat.getColor(titleView.getContext(), colorRes));
    }

    public final void setActions(Function0<Unit> left, Function0<Unit> right) {
        this.leftAction = left;
        this.rightAction = right;
    }

    public final void setBackColor(int colorRes) {
        ColorStateList tintList = ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes));
        this.binding.backButton.setImageTintList(tintList);
    }

    // Bit 1 of mask selects the default color resource; unless dynamic is set, colorRes is resolved as a resource.
    public static void applyBackColor(TitleBar binding, int colorRes, boolean dynamic, int mask) {
        if ((mask & 1) != 0) {
            colorRes = R.color.title_bar_background;
        }
        // Bit value 2 forces dynamic to false; for example, mask 0 with dynamic true uses colorRes
        // as a raw color, while mask 2 with dynamic true still resolves it as a resource.
        int resolved = !((mask & 2) != 0 ? false : dynamic)
                ? ContextCompat.getColor(binding.getContext(), colorRes)
                : colorRes;
        // The color goes to the inflated titleBarLayout child, reached through the parameter's
        // binding.
        binding.binding.titleBarLayout.setBackgroundColor(resolved);
    }
}
