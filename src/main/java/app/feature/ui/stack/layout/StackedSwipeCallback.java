/*
 * Swipe callback for the card deck. It allows no moves, and it reports 12 as the swipe value only
 * when the RecyclerView uses StackLayoutManager. On a swipe, the item at the holder's layout
 * position is removed from items, the whole adapter is refreshed, and listener gets the item with
 * a direction code; onAllSwiped follows once the adapter reports zero items. While a card is drawn
 * in action state 1, it tilts up to 15 degrees and the cards behind it grow toward the next slot.
 */
package app.feature.ui.stack.layout;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.IlllililL_2;

import java.util.LinkedList;
import java.util.Objects;

public class StackedSwipeCallback<T> extends IlllililL_2.i1iliL11i {
    public LinkedList<T> items;
    public final RecyclerView.Adapter adapter;
    public SwipeListener<T> listener;

    public StackedSwipeCallback(RecyclerView.Adapter adapter, LinkedList<T> list) {
        this.adapter = Objects.requireNonNull(adapter);
        this.items = Objects.requireNonNull(list);
    }

    @Override
    public boolean i11L1iLLIl() {
        return false;
    }

    @Override
    public boolean I1I1IilLLl(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void i11IILLiILLLl(RecyclerView.ViewHolder viewHolder, int swipeFlag) {
        // Clearing the listener keeps the departing view from starting another swipe; the relayout
        // triggered below sets it on the new front card.
        viewHolder.itemView.setOnTouchListener(null);
        int position = viewHolder.getLayoutPosition();
        // The layout position indexes items directly, so items must follow the adapter's display
        // order, with position 0 as the front card.
        T item = this.items.remove(position);
        this.adapter.notifyDataSetChanged();
        if (this.listener != null) {
            // swipeFlag 4 is reported as 1 and any other flag as 4, codes that differ from the 4
            // and 8 that onItemSwiping uses.
            this.listener.onItemSwiped(viewHolder, item, swipeFlag == 4 ? 1 : 4);
        }

        // The adapter's count is checked rather than items, so onAllSwiped depends on what the
        // adapter reports after the refresh.
        if (this.adapter.getItemCount() == 0 && this.listener != null) {
            this.listener.onAllSwiped();
        }

    }

    @Override
    public void IIL1lilIiiII(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.IIL1lilIiiII(recyclerView, viewHolder);
        // Rotation applied during the drag is reset, so a card that is returned or reused is
        // upright.
        viewHolder.itemView.setRotation(0.0F);
    }

    @Override
    public int i11LLIliL11(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 12 is 4 | 8, the two direction codes that onItemSwiping reports.
        return IlllililL_2.i1iliL11i.Ii1liiI1I1IlL(0,
                recyclerView.getLayoutManager() instanceof StackLayoutManager ? 12 : 0);
    }

    @Override
    public void Ii1Ll11iiLIi(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
            float dY, int actionState, boolean isCurrentlyActive) {
        super.Ii1Ll11iiLIi(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View view = viewHolder.itemView;
        if (actionState == 1) {
            // 가로 이동 거리를 리사이클러뷰 절반 폭 기준 -1..1 비율로 제한
            float ration = dX / (recyclerView.getWidth() * 0.5F);
            if (ration > 1.0F) {
                ration = 1.0F;
            } else if (ration < -1.0F) {
                ration = -1.0F;
            }

            view.setRotation(ration * 15.0F);
            int childCount = recyclerView.getChildCount();
            int i;
            View child;
            float scaleSize;
            if (childCount > 1) {
                // The last child is the dragged card and is skipped; scaleSize counts the steps
                // behind it. For example, with three children, child 1 at ratio 0.5 has scaleSize
                // 1, so its scale is 0.95 and its shift is h*0.5/14. With the two children
                // StackLayoutManager attaches, this range is empty.
                for (i = 1; i < childCount - 1; ++i) {
                    child = recyclerView.getChildAt(i);
                    scaleSize = (float) (childCount - i - 1);
                    child.setScaleX(1.0F - 0.1F * scaleSize + Math.abs(ration) * 0.1F);
                    child.setScaleY(1.0F - 0.1F * scaleSize + Math.abs(ration) * 0.1F);
                    child.setTranslationY((float) view.getMeasuredHeight() * (scaleSize - Math.abs(ration)) / 14);
                }
            } else {
                for (i = 0; i < childCount - 1; ++i) {
                    child = recyclerView.getChildAt(i);
                    scaleSize = (float) (childCount - i - 1);
                    child.setScaleX(1.0F - 0.1F * scaleSize + Math.abs(ration) * 0.1F);
                    child.setScaleY(1.0F - 0.1F * scaleSize + Math.abs(ration) * 0.1F);
                    child.setTranslationY((float) view.getMeasuredHeight() * (scaleSize - Math.abs(ration)) / 14);
                }
            }

            if (this.listener != null) {
                if (ration != 0.0F) {
                    // A negative ratio is reported as 4, a positive one as 8, and exactly zero as
                    // 1.
                    this.listener.onItemSwiping(viewHolder, ration, ration < 0.0F ? 4 : 8);
                } else {
                    this.listener.onItemSwiping(viewHolder, ration, 1);
                }
            }
        }

    }
}
