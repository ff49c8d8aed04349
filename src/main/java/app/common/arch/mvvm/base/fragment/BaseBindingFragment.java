package app.common.arch.mvvm.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public abstract class BaseBindingFragment extends Fragment {
    public Bundle arguments;
    public ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void setupNavigation() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = onCreateView(inflater, container);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupNavigation();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final IlllililL_2 requireHostActivity() {
        return (IlllililL_2) requireActivity();
    }
}
