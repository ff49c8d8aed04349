package com.module.toolbox.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.module.base.callback.ResultCallback;
import com.module.common.mvvm.base.BaseViewModel;

public abstract class ToolboxBaseFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public ViewDataBinding binding;
    public BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public void initView() {
    }

    public void beforeScan(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void startScan(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void afterScan(ResultCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void dispatchResult(boolean z) {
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
        beforeScan(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean before) {
                startScan(new ResultCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean scanned) {
                        afterScan(new ResultCallback<Boolean>() {
                            @Override
                            public void onResult(Boolean after) {
                                dispatchResult(Boolean.TRUE.equals(after));
                            }
                        });
                    }
                });
            }
        });
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final BaseViewModel getViewModel() {
        return this.viewModel;
    }
}
