package com.base.mvvm.ui.page.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseBindingFragment extends Fragment {
    public ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
