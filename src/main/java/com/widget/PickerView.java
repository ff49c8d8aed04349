package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import bradeZo.app.data.model.SelectionState;

public final class PickerView extends RecyclerView {
    public SelectionState selection = new SelectionState();
    public int dragStartValue;
    public Mode mode = Mode.IDLE;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void Il1i1li(int position) {
        this.selection.value = position;
        smoothScrollToPosition(position);
    }

    public enum Mode {
        IDLE
    }
}
