package app.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.core.model.common.Callback;
import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseDataBindingFragment extends Fragment {
    public ViewDataBinding binding;
    public ObservableViewModel activityViewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createActivityViewModel();

    public void initView() {
    }

    public void initObservers() {
    }

    public void startScan(Callback li) {
        li.invoke(Boolean.TRUE);
    }

    public void showScanResult(Callback li) {
        li.invoke(Boolean.TRUE);
    }

    public void showCleanResult(Callback li) {
        li.invoke(Boolean.TRUE);
    }

    public void deliverPendingResult(boolean z) {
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
        initView();
        initObservers();
        startScan(new Callback<Boolean>() {
            @Override
            public void invoke(Boolean scanned) {
                showScanResult(new Callback<Boolean>() {
                    @Override
                    public void invoke(Boolean shown) {
                        showCleanResult(new Callback<Boolean>() {
                            @Override
                            public void invoke(Boolean cleaned) {
                                deliverPendingResult(Boolean.TRUE.equals(cleaned));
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

    public final ObservableViewModel getActivityViewModel() {
        if (this.activityViewModel == null) {
            this.activityViewModel = createActivityViewModel();
        }
        return this.activityViewModel;
    }
}
