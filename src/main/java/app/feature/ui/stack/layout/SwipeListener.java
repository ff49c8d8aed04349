/*
 * Receives StackedSwipeCallback's drag progress as a -1..1 ratio, each swiped item with a
 * direction code, and a call once the adapter is empty.
 */
package app.feature.ui.stack.layout;

import androidx.recyclerview.widget.RecyclerView;

public interface SwipeListener<T> {
    void onItemSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, T item, int direction);

    void onAllSwiped();
}
