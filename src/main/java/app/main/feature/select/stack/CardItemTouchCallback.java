package app.main.feature.select.stack;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.Objects;

public class CardItemTouchCallback<T> extends ItemTouchHelper.Callback {
    public LinkedList<T> items;
    public final RecyclerView.Adapter adapter;
    public OnCardSwipeListener<T> listener;

    public CardItemTouchCallback(RecyclerView.Adapter adapter, LinkedList<T> items) {
        this.adapter = Objects.requireNonNull(adapter);
        this.items = Objects.requireNonNull(items);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, recyclerView.getLayoutManager() instanceof CardLayoutManager ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        viewHolder.itemView.setOnTouchListener(null);
        T item = this.items.remove(viewHolder.getLayoutPosition());
        this.adapter.notifyDataSetChanged();
        if (this.listener != null) {
            this.listener.onSwiped(viewHolder, item, direction == ItemTouchHelper.LEFT ? 1 : 4);
            if (this.adapter.getItemCount() == 0) {
                this.listener.onSwipedClear();
            }
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0.0f);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        View view = viewHolder.itemView;
        float ratio = Math.max(-1.0f, Math.min(1.0f, dX / (recyclerView.getWidth() * 0.5f)));
        view.setRotation(ratio * 15.0f);
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            View child = recyclerView.getChildAt(i);
            float level = (float) (childCount - i - 1);
            child.setScaleX(1.0f - 0.1f * level + Math.abs(ratio) * 0.1f);
            child.setScaleY(1.0f - 0.1f * level + Math.abs(ratio) * 0.1f);
            child.setTranslationY(view.getMeasuredHeight() * (level - Math.abs(ratio)) / 14);
        }
        if (this.listener != null) {
            this.listener.onSwiping(viewHolder, ratio, ratio == 0.0f ? 1 : ratio < 0.0f ? 4 : 8);
        }
    }
}
