package app.main.base.ui.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseFragment extends Fragment {
    public ViewDataBinding binding;
    public ObservableViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createViewModel();

    public abstract void loadData();

    public void initListeners() {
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
        initListeners();
        loadData();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final ObservableViewModel getViewModel() {
        return this.viewModel;
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
