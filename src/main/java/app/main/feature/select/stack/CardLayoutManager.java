package app.main.feature.select.stack;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.ui.stack.layout.StackLayoutManager;

import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.IlllililL_2;

public class CardLayoutManager extends StackLayoutManager {
    public CardLayoutManager(RecyclerView recyclerView, IlllililL_2 itemTouchHelper) {
        super(recyclerView, itemTouchHelper);
    }
}
