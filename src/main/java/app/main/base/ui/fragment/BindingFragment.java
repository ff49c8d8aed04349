package app.main.base.ui.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BindingFragment extends Fragment {
    public ViewDataBinding binding;

    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
