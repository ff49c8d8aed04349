package app.core.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.aaorrk.StatusBarSpacerView;

public abstract class BaseBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final ConstraintLayout rootLayout;
    public final StatusBarSpacerView statusBar;

    public BaseBinding(Object component, View view, int localFieldCount, FrameLayout contentFrame, LinearLayout loadingLayout, ProgressBar progressBar, TextView progressText, ConstraintLayout rootLayout, StatusBarSpacerView statusBar) {
        super(component, view, localFieldCount);
        this.contentFrame = contentFrame;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.rootLayout = rootLayout;
        this.statusBar = statusBar;
    }
}
