/*
 * Lays out adapter items as a deck of cards centered in the RecyclerView, with at most two cards
 * attached: positions 1 and 0, or only position 0 when there are fewer than two items. Views are
 * added back to front, so position 0 is drawn on top, and only that view gets touchListener. The
 * listener starts a swipe on the shared itemTouchHelper as soon as the front card is pressed.
 * StackedSwipeCallback then reacts to that swipe while it is drawn.
 */
package app.feature.ui.stack.layout;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.IlllililL_2;

import java.util.Objects;

public class StackLayoutManager extends RecyclerView.LayoutManager {
    public RecyclerView recyclerView;
    public IlllililL_2 itemTouchHelper;

    public StackLayoutManager(RecyclerView recyclerView, IlllililL_2 itemTouchHelper) {
        // itemTouchHelper is not null-checked here, but touchListener dereferences it on every
        // press of the front card, so it must be non-null by then.
        this.recyclerView = Objects.requireNonNull(recyclerView);
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height, so each card keeps its measured size.
        return new RecyclerView.LayoutParams(-2, -2);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All current views are scrapped first, so getViewForPosition can reuse them instead of
        // piling up duplicates on each layout pass.
        this.detachAndScrapAttachedViews(recycler);
        int itemCount = this.getItemCount();
        int i;
        View itemView;
        int itemWidthUsed;
        int itemHeightUsed;
        int offsetX;
        int offsetY;
        int right;
        int bottom;
        if (itemCount > 1) {
            // Counting down adds position 1 before position 0. Later-added children draw above
            // earlier ones, so the front card ends up on top.
            for (i = 1; i >= 0; --i) {
                itemView = recycler.getViewForPosition(i);
                this.addView(itemView);
                this.measureChildWithMargins(itemView, 0, 0);
                itemWidthUsed = this.getWidth() - this.getDecoratedMeasuredWidth(itemView);
                itemHeightUsed = this.getHeight() - this.getDecoratedMeasuredHeight(itemView);
                // Half of the unused space on each side centers the card. For example, width 1080
                // and card width 900 give offsetX 90 and right 990.
                offsetX = itemWidthUsed / 2;
                offsetY = itemHeightUsed / 2;
                right = offsetX + this.getDecoratedMeasuredWidth(itemView);
                bottom = offsetY + this.getDecoratedMeasuredHeight(itemView);
                this.layoutDecoratedWithMargins(itemView, offsetX, offsetY, right, bottom);
                if (i == 1) {
                    // With i equal to 1 the factor i - 1 is zero, so the second card gets scale
                    // 1.0 and no vertical shift.
                    itemView.setScaleX(1.0F - 0.1F * (float) (i - 1));
                    itemView.setScaleY(1.0F - 0.1F * (float) (i - 1));
                    itemView.setTranslationY(itemView.getMeasuredHeight() * (i - 1) / 14);
                } else if (i > 0) {
                    itemView.setScaleX(1.0F - 0.1F * (float) i);
                    itemView.setScaleY(1.0F - 0.1F * (float) i);
                    itemView.setTranslationY(itemView.getMeasuredHeight() * i / 14);
                } else {
                    // Only the front card, position 0, receives the listener; StackedSwipeCallback
                    // clears it when that card is swiped away.
                    itemView.setOnTouchListener(this.touchListener);
                }
            }
        } else {
            for (i = itemCount - 1; i >= 0; --i) {
                itemView = recycler.getViewForPosition(i);
                this.addView(itemView);
                this.measureChildWithMargins(itemView, 0, 0);
                itemWidthUsed = this.getWidth() - this.getDecoratedMeasuredWidth(itemView);
                itemHeightUsed = this.getHeight() - this.getDecoratedMeasuredHeight(itemView);
                offsetX = itemWidthUsed / 2;
                offsetY = itemHeightUsed / 2;
                right = offsetX + this.getDecoratedMeasuredWidth(itemView);
                bottom = offsetY + this.getDecoratedMeasuredHeight(itemView);
                this.layoutDecoratedWithMargins(itemView, offsetX, offsetY, right, bottom);
                if (i > 0) {
                    itemView.setScaleX(1.0F - 0.1F * (float) i);
                    itemView.setScaleY(1.0F - 0.1F * (float) i);
                    itemView.setTranslationY(itemView.getMeasuredHeight() * i / 14);
                } else {
                    itemView.setOnTouchListener(this.touchListener);
                }
            }
        }

    }

    // 맨 앞 카드를 누르는 순간 스와이프를 시작시킨다
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            RecyclerView.ViewHolder viewHolder = StackLayoutManager.this.recyclerView.getChildViewHolder(v);
            // Action 0 is ACTION_DOWN, so the swipe is started on the initial press.
            if (event.getActionMasked() == 0) {
                IlllililL_2 helper = StackLayoutManager.this.itemTouchHelper;
                // The value returned for this holder is masked with 0xff00; a zero result only
                // logs and starts nothing.
                if ((helper.ILLiLLl.i1iliL11i(helper.iL11L1l1LI, viewHolder) & 0xff00) == 0) {
                    Logger.logInfoPair("ItemTouchHelper", "Start swipe has been called but swiping is not enabled");
                } else if (viewHolder.itemView.getParent() != helper.iL11L1l1LI) {
                    Logger.logInfoPair("ItemTouchHelper",
                            "Start swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                } else {
                    // Any previous VelocityTracker is recycled before a fresh one is obtained, and
                    // i11L1iLLIl and bradeZo_4 are zeroed. The 1 passed to IlllililL is the action
                    // state that StackedSwipeCallback.Ii1Ll11iiLIi acts on.
                    VelocityTracker tracker = helper.IliIllIil;
                    if (tracker != null) {
                        tracker.recycle();
                    }
                    helper.IliIllIil = VelocityTracker.obtain();
                    helper.i11L1iLLIl = 0.0F;
                    helper.bradeZo_4 = 0.0F;
                    helper.IlllililL(viewHolder, 1);
                }
            }

            // Returning false leaves the event unconsumed, so the view and RecyclerView still
            // receive it.
            return false;
        }
    };
}
