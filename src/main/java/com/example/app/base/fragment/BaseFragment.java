package com.example.app.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public ViewDataBinding viewBinding;
    public Bundle mArguments;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract BaseViewModel getViewModel();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    public abstract void initListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = onCreateView(inflater, container);
        this.viewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return this.viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mArguments = getArguments();
        initView(savedInstanceState);
        initData();
        initListener();
    }

    public final ViewDataBinding getViewBinding() {
        return this.viewBinding;
    }
}
