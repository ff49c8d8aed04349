package com.lanbetec;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gallery.viewer.R;

import app.adapters.list.FragmentStack;
import app.main.ui.databinding.PickerBinding;
import app.ui.media.PhotoItem;

import java.util.ArrayList;
import java.util.List;

public final class PickerFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public final List<PhotoItem.CacheEntry> items = new ArrayList<>();
    public final FragmentStack fragmentStack = new FragmentStack();
    public int index;
    public State state;
    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_picker, container, false);
        PickerBinding binding = (PickerBinding) this.binding;
        binding.itemsView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.itemsView.setAdapter(this.fragmentStack);
        return binding.getRoot();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public enum State {
        PREVIOUS
    }
}
