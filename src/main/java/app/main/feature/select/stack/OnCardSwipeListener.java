package app.main.feature.select.stack;

import androidx.recyclerview.widget.RecyclerView;

public interface OnCardSwipeListener<T> {
    void onSwipedClear();

    void onSwiped(RecyclerView.ViewHolder view, T item, int direction);

    void onSwiping(RecyclerView.ViewHolder view, float ratio, int direction);
}
