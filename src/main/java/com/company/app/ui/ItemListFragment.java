package com.company.app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.adapter.typed.TypedListAdapter;
import app.common.arch.mvvm.base.fragment.BaseBindingFragment;

import com.android.client.calendar.R;
import com.app.auth.data.remote.model.ParcelableItem;

public final class ItemListFragment extends BaseBindingFragment {
    public static final Companion companion = new Companion();
    public final TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
    public ParcelableItem selectedItem;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_item_card, container, false);
    }

    public final ParcelableItem getSelectedItem() {
        return this.selectedItem;
    }

    public final TypedListAdapter getAdapter() {
        return this.adapter;
    }

    public static final class Companion {
    }
}
