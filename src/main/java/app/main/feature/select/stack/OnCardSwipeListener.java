package app.main.feature.select.stack;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.ui.stack.layout.SwipeListener;

public interface OnCardSwipeListener<T> extends SwipeListener<T> {
    void onSwipedClear();

    void onSwiped(RecyclerView.ViewHolder view, T item, int direction);

    void onSwiping(RecyclerView.ViewHolder view, float ratio, int direction);

    @Override
    default void onItemSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
        onSwiping(viewHolder, ratio, direction);
    }

    @Override
    default void onItemSwiped(RecyclerView.ViewHolder viewHolder, T item, int direction) {
        onSwiped(viewHolder, item, direction);
    }

    @Override
    default void onAllSwiped() {
        onSwipedClear();
    }
}
