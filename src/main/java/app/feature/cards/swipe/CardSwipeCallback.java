/*
 * Lets cards be swiped away but never dragged, and animates each card as it moves. While the card
 * is moving, onChildDraw moves its view with the pointer offsets and tilts and shrinks it by the
 * vertical distance. Once a swipe goes past the threshold, onSwiped resets those transforms, then
 * calls clearListener and then swipeListener with the card's adapter position.
 */
package app.feature.cards.swipe;

import kotlin.Unit;
import kt.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.text.codec.TextDecoder;
import lib.strings.StringDecoder;
import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * A callback implementation for handling swipe gestures on cards. This class
 * configures the appearance and behavior of cards during swipe operations.
 */
public final class CardSwipeCallback extends ItemTouchHelper.Callback {
    /**
     * Receives the adapter position from onSwiped, which can be RecyclerView.NO_POSITION (-1) if
     * the holder is no longer bound.
     */
    public final Function1<Integer, Unit> swipeListener;
    /**
     * Takes no arguments and runs on every completed swipe, always just before swipeListener.
     */
    public final Function0<Unit> clearListener;


    /**
     * Creates a new instance of CardSwipeCallback.
     * @param swipeListener Callback invoked with the adapter position of a swiped item
     * @param clearListener Callback invoked before swipeListener when an item is swiped
     */
    public CardSwipeCallback(Function1<? super Integer, Unit> swipeListener,
                             Function0<Unit> clearListener
    ) {
        super();
        Intrinsics.checkNotNullParameter(swipeListener, TextDecoder.decode(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(clearListener, TextDecoder.decode(new byte[]{}, 171));
        // The cast drops the wildcard so the field can be invoked with an Integer, which is the
        // only type onSwiped passes.
        this.swipeListener = (Function1<Integer, Unit>) swipeListener;
        this.clearListener = clearListener;
    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 94));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 209));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 182));
        // Returning false rejects any reorder; getMovementFlags enables no drag directions in any
        // case.
        return false;
    }


    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 201));

        // Holds the absolute vertical offset, not the horizontal one, so a purely sideways move
        // neither tilts nor shrinks the card. For example, dY = -240 gives a rotation of 10
        // degrees and a scale of (1000 - 240) / 1000 = 0.76.
        final float dx = Math.abs(dY);
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, TextDecoder.decode(new byte[]{}, 69));
        // The offsets are applied directly and super is not called, so this method alone positions
        // the view.
        itemView.setTranslationX(dX);
        View itemView1 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView1, TextDecoder.decode(new byte[]{}, 123));
        itemView1.setTranslationY(dY);
        View itemView2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView2, StringDecoder.decode(new byte[]{}, 68));
        itemView2.setRotation(dx / 24);

        // At 500 px or more the scale is left as last set, close to 0.5, while the rotation keeps
        // growing; dY = 600 gives 25 degrees.
        if (dx < 500) {
            float scale = ((float) (1000 - dx)) / 1000;
            View itemView3 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView3, StringDecoder.decode(new byte[]{}, 169));
            itemView3.setScaleX(scale);
            View itemView4 = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView4, TextDecoder.decode(new byte[]{}, 225));
            itemView4.setScaleY(scale);
        }
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 116));
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, TextDecoder.decode(new byte[]{}, 224));
        // Restores rotation, scale and translation so the view does not keep the swipe transforms
        // when it is shown again.
        itemView.setRotation(0);
        View itemView1 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView1, StringDecoder.decode(new byte[]{}, 254));
        itemView1.setScaleX(1);
        View itemView2 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView2, StringDecoder.decode(new byte[]{}, 53));
        itemView2.setScaleY(1);
        View itemView3 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView3, StringDecoder.decode(new byte[]{}, 74));
        itemView3.setTranslationX(0);
        View itemView4 = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView4, StringDecoder.decode(new byte[]{}, 14));
        itemView4.setTranslationY(0);

        // The clear callback must run before the position is reported.
        clearListener.invoke();
        swipeListener.invoke(viewHolder.getAdapterPosition());
    }


    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 117));
        // Returning 0 stops the list from auto-scrolling when the card is moved past its edge.
        return 0;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(viewHolder, TextDecoder.decode(new byte[]{}, 222));
        // Packed flags: swipe up, left and right (13 << 8) plus 1 in the idle byte; no dragging.
        return 3329;
    }


    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, TextDecoder.decode(new byte[]{}, 238));
        // The card must travel 20% of its size in an allowed direction to count as swiped; if
        // released sooner, it settles back.
        return 0.2f;
    }

}
