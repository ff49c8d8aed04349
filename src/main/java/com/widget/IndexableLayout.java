package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.main.feature.tasks.widget.recycler.SectionedRecyclerAdapter;
import lib.city.picker.ui.base.recycler.section.listener.IndexListener;

public class IndexableLayout extends LoadMoreRecyclerView {
    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public SectionedRecyclerAdapter getAdapter() {
        return (SectionedRecyclerAdapter) this.listAdapter;
    }

    public void setOnItemClickListener(IndexListener listener) {
        this.listAdapter.item = listener;
    }
}
