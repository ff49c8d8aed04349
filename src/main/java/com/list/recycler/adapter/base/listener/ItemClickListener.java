package com.list.recycler.adapter.base.listener;

import android.view.View;

import com.list.recycler.adapter.base.ItemAdapter;

public interface ItemClickListener {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
