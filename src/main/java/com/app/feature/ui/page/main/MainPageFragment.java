package com.app.feature.ui.page.main;

import androidx.databinding.ViewDataBinding;

public class MainPageFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public static final int DEFAULT_INDEX = 0;
    public ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
