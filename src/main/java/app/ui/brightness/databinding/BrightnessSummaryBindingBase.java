package app.ui.brightness.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BrightnessSummaryBindingBase extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView iconView;

    public final TextView summaryText;

    public BrightnessSummaryBindingBase(Object dependencyRef, View rootView, int resId, ConstraintLayout rootLayout, ImageView iconView, TextView summaryText) {
        super(dependencyRef, rootView, resId);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.summaryText = summaryText;
    }
}
