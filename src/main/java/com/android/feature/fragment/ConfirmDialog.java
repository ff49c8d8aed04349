package com.android.feature.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.ui.dialog.fragment.BaseCardFragment;
import com.app.feature.items.databinding.SimpleDialogBinding;

public final class ConfirmDialog extends BaseCardFragment {
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        SimpleDialogBinding binding = new SimpleDialogBinding(null, layoutInflater.inflate(SimpleDialogBinding.BINDING_ID, container, false));
        binding.confirmButton.setOnClickListener(new ControlClickListener(this));
        binding.cancelButton.setOnClickListener(new CloseClickListener(this));
        return binding;
    }
}
