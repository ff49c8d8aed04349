package com.client.main.ui.screens.section.detail.items;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.strings.StringDecoderB;

import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import com.client.main.databinding.ItemListBinding;
import app.feature.main.recents.CloseableKt;
import com.drakeet.multitype.MultiTypeAdapter;
import com.support.text.codec.StringDecoder;

import java.util.ArrayList;

import kotlin.Lazy;

public final class KeyValueListFragment extends BaseFragment {
    public final Lazy adapterLazy = CloseableKt.lazy(LifecycleObserver.INSTANCE);

    static {
        // Decoder call whose result is not used
        StringDecoder.decode(new byte[]{}, 136);
    }

    @Override
    public ObservableViewModel createViewModel() {
        FragmentActivity activity = requireActivity();
        KeyValueListViewModelFactory factory = new KeyValueListViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory);
        KeyValueListViewModel appListManager = viewModelProvider.get(KeyValueListViewModel.class);
        return appListManager;
    }
    @Override
    public int getLayoutId() {
        return com.android.xctskk.iyfctsoptic.R.layout.qq2;
    }
    @Override
    public void initView() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoderB.decode(new byte[]{}, 129));
        }
        ((ItemListBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    public final MultiTypeAdapter getListAdapter() {
        return (MultiTypeAdapter)this.adapterLazy.getValue();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        ArrayList params;
        if (bundle == null) {
            params = null;
        } else {
            params = bundle.getParcelableArrayList(StringDecoder.decode(new byte[]{}, 9));
        }
        if (params != null) {
            if (((ItemListBinding) getBinding()).recyclerView.getAdapter() == null) {
                ((ItemListBinding) getBinding()).recyclerView.setAdapter(getListAdapter());
            }
            getListAdapter().setItems(params);
            getListAdapter().notifyDataSetChanged();
        }
    }
}
