package app.cleaner.ui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cleaner.common.callback.ResultCallback;
import app.cleaner.util.base.mvvm.BaseViewModel;

public abstract class BaseScanFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public ViewDataBinding binding;
    public BaseViewModel pageViewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public void setupToolbar() {
    }

    public void observeState() {
    }

    public void bindContent(ResultCallback adapter) {
        adapter.onResult(Boolean.TRUE);
    }

    public void showDetails(ResultCallback adapter) {
        adapter.onResult(Boolean.TRUE);
    }

    public void onConfirm(ResultCallback adapter) {
        adapter.onResult(Boolean.TRUE);
    }

    public void updateCacheSize(boolean clearAll) {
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
        setupToolbar();
        observeState();
        bindContent(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean bound) {
                showDetails(new ResultCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean shown) {
                        onConfirm(new ResultCallback<Boolean>() {
                            @Override
                            public void onResult(Boolean confirmed) {
                                updateCacheSize(Boolean.TRUE.equals(confirmed));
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

    public final BaseViewModel getPageViewModel() {
        if (this.pageViewModel == null) {
            this.pageViewModel = createViewModel();
        }
        return this.pageViewModel;
    }
}
