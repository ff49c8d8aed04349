package com.business.mvvm.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding binding;
    private ObservableViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createViewModel();

    public void initData(Bundle bundle) {
    }

    public void initViews() {
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final ObservableViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        initData(getIntent().getExtras());
        initViews();
    }
}
