package com.app.base.mvvm.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public abstract class BaseFragment extends Fragment {
    public ViewDataBinding binding;
    public ObservableViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createViewModel();

    public abstract void initView();

    public abstract void loadData();

    public void observeViewModel() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = createViewModel();
        initView();
        observeViewModel();
        loadData();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final ObservableViewModel getViewModel() {
        return this.viewModel;
    }

    public final FragmentManager getFragmentStack() {
        return getChildFragmentManager();
    }

    public final IlllililL_2 getHostActivity() {
        return (IlllililL_2) requireActivity();
    }
}
