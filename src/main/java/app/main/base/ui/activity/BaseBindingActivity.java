package app.main.base.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingActivity extends AppCompatActivity {
    public ViewDataBinding binding;
    public BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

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

    public final BaseViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }
}
