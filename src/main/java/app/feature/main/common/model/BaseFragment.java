package app.feature.main.common.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.main.base.ui.BaseViewModel;

public abstract class BaseFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public ViewDataBinding binding;

    public abstract BaseViewModel getViewModel();

    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        return onCreateView(inflater, group);
    }

    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        return null;
    }

    public com.app.client.base.ui.BaseViewModel getHostViewModel() {
        return null;
    }

    public void setupViewPager() {
    }

    public void onViewCreated() {
    }

    public void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = inflateBinding(inflater, container);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        setupViewPager();
        onViewCreated();
        initData();
        return this.binding.getRoot();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
