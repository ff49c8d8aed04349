package app.main.feature.select.stack;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.ui.stack.layout.StackedSwipeCallback;

import java.util.LinkedList;

public class CardItemTouchCallback<T> extends StackedSwipeCallback<T> {
    public CardItemTouchCallback(RecyclerView.Adapter adapter, LinkedList<T> items) {
        super(adapter, items);
    }
}
