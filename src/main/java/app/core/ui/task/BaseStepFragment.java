package app.core.ui.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.core.flow.step.StepCallback;
import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseStepFragment extends Fragment {
    public ViewDataBinding binding;
    public ObservableViewModel viewModel;

    public abstract int getLayoutId();

    public abstract ObservableViewModel createViewModel();

    public void setupToolbar() {
    }

    public void initData() {
    }

    public void observeData() {
    }

    public void onStepStart(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void onStepProcess(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void onStepFinish(StepCallback callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void deliverResult(boolean value) {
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
        initData();
        observeData();
        onStepStart(new StepCallback<Boolean>() {
            @Override
            public void onResult(Boolean started) {
                onStepProcess(new StepCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean processed) {
                        onStepFinish(new StepCallback<Boolean>() {
                            @Override
                            public void onResult(Boolean finished) {
                                deliverResult(Boolean.TRUE.equals(finished));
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

    public final ObservableViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = createViewModel();
        }
        return this.viewModel;
    }
}
