package project.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import project.widget.GuideTargetView;

public abstract class ScreenBinding extends ViewDataBinding {
    public final GuideTargetView guideTarget;

    public ScreenBinding(DataBindingComponent bindingComponent, View root, GuideTargetView guideTarget) {
        super(bindingComponent, root, 0);
        this.guideTarget = guideTarget;
    }
}
