package app.core.common.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;

public abstract class BaseBindingFragment extends ILLiLLl_2 {
    public Bundle arguments;
    public ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.binding == null) {
            this.binding = onCreateView(inflater, container);
        }
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    public final ViewDataBinding getBinding() {
        if (this.binding == null) {
            this.binding = onCreateView(getLayoutInflater(), null);
        }
        return this.binding;
    }
}
