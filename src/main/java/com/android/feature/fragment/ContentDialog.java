package com.android.feature.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.ui.dialog.fragment.BaseCardFragment;
import com.app.feature.items.databinding.MessageDialogBinding;

public final class ContentDialog extends BaseCardFragment {
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        MessageDialogBinding binding = new MessageDialogBinding(null, layoutInflater.inflate(MessageDialogBinding.BINDING_ID, container, false));
        binding.confirmButton.setOnClickListener(new CopyClickListener(this));
        binding.cancelButton.setOnClickListener(v -> iLIlILIi1i(false, false));
        return binding;
    }
}
