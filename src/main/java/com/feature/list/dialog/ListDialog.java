package com.feature.list.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import com.drakeet.multitype.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public final class ListDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    public final List<Object> items = new ArrayList<>();
    public OnItemClickListener<Object> itemListener;
    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);

    public static final class Companion {
    }

    public ListDialog() {
        adapter.i1IL1lL1(Object.class, new ItemViewBinder<Object, RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
                return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(item));
                holder.itemView.setOnClickListener(view -> {
                    if (itemListener != null) {
                        itemListener.onItemClick(view, holder.getBindingAdapterPosition(), item);
                    }
                });
            }
        });
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getAdapter() {
        return adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
