package app.base.mvvm.core.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public void onViewCreated() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.binding == null) {
            this.binding = onCreateView(inflater, container);
        }
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    public final ViewDataBinding getBinding() {
        if (this.binding == null) {
            this.binding = onCreateView(getLayoutInflater(), null);
        }
        return this.binding;
    }
}
