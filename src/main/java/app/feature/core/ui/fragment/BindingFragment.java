package app.feature.core.ui.fragment;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

public abstract class BindingFragment extends DialogFragment {
    public Bundle arguments;
    public ViewDataBinding binding;
    public int closeReason;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public void initView(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void releaseView() {
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public int getAvailableHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(inflater, container);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getAvailableHeight());
        }
    }

    @Override
    public void onDestroyView() {
        releaseView();
        super.onDestroyView();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final LifecycleOwner getAnimationSpec() {
        return getViewLifecycleOwner();
    }

    public void onCloseRequested(int reason) {
        this.closeReason = reason;
    }

    public final void dismissFragment() {
        dismissAllowingStateLoss();
    }
}
