package app.main.feature.screen.progress;

import androidx.databinding.ViewDataBinding;

import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseAnimatedFragment extends BaseFragment<ViewDataBinding, ObservableViewModel> {
    public static final Bindings companion = new Bindings();

    public static final class Bindings {
    }
}
