package com.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class ItemListActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public final List<Object> items = new ArrayList<>();
    public final ItemsAdapter firstAdapter = new ItemsAdapter();
    public final ItemsAdapter secondAdapter = new ItemsAdapter();
    public TextView emptyView;
    public RecyclerView firstList;
    public RecyclerView secondList;

    public static final class ItemsAdapter extends bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 {
        public ItemsAdapter() {
            super(null, 0, null, 7);
            i1IL1lL1(Object.class, new ItemViewBinder<Object, RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
                    return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
                    ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(item));
                }
            });
        }

        public final void setData(List<?> data) {
            setItems(new ArrayList<>(data));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(this);
        emptyView.setId(android.R.id.empty);
        firstList = newList(firstAdapter);
        secondList = newList(secondAdapter);
        root.addView(emptyView);
        root.addView(firstList, new LinearLayout.LayoutParams(-1, 0, 1f));
        root.addView(secondList, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
        updateViews(this);
    }

    public final RecyclerView newList(ItemsAdapter adapter) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        return list;
    }

    public static final void updateViews(ItemListActivity activity) {
        if (activity.emptyView == null) {
            return;
        }
        boolean empty = activity.items.isEmpty();
        activity.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.firstList.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.secondList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public static final ItemsAdapter getFirstAdapter(ItemListActivity activity) {
        return activity.firstAdapter;
    }

    public static final ItemsAdapter getSecondAdapter(ItemListActivity activity) {
        return activity.secondAdapter;
    }
}
