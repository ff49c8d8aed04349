package app.gallery.core.ui.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public ViewDataBinding binding;
    public ObservableViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createViewModel();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, getLayoutId());
        this.binding.setLifecycleOwner(this);
        initData(savedInstanceState);
        initViews();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final ObservableViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }
}
