package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.main.feature.tasks.widget.recycler.HeaderFooterAdapter;
import app.ui.main.feature.tasks.widget.recycler.ScrollLoadListener;

public class LoadMoreRecyclerView extends FrameLayout {
    public final SwipeRefreshLayout sectionRecycler;
    public final RecyclerView recyclerView;
    public HeaderFooterAdapter listAdapter;
    public OnLoadMoreListener loadMoreListener;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean loadMoreEnabled = true;

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.sectionRecycler = new SwipeRefreshLayout(context);
        this.recyclerView = new RecyclerView(context);
        this.sectionRecycler.addView(this.recyclerView, new LayoutParams(-1, -1));
        addView(this.sectionRecycler, new LayoutParams(-1, -1));
        this.recyclerView.addOnScrollListener(new ScrollLoadListener(this));
    }

    public HeaderFooterAdapter getAdapter() {
        return this.listAdapter;
    }

    public void setAdapter(HeaderFooterAdapter adapter) {
        this.listAdapter = adapter;
        this.recyclerView.setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.recyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
