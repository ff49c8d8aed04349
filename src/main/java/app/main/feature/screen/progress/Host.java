package app.main.feature.screen.progress;

import androidx.databinding.ViewDataBinding;

import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class Host extends BaseFragment<ViewDataBinding, ObservableViewModel> {
    public static final Companion Companion = new Companion();
    public boolean flag;

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public abstract void refreshUi();

    public static final class Companion {
    }
}
