/*
 * Sets up RecyclerView item touch handling. The movement flags combine a drag value of 0 with a
 * swipe value of 48, every move request is refused, and each finished swipe passes the holder's
 * adapter position to swipeListener. The listener starts as NoOpPositionListener, so swipes have
 * no effect until the field is replaced.
 */
package com.lorlevex.app.android.feature.overlay.notifications.service.data.store;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import androidx.recyclerview.widget.RecyclerView;

import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.IlllililL_2;

public final class SwipeDragCallback extends IlllililL_2.i1iliL11i {
    // Receives the adapter position of a swiped item
    public Ii1Ll11iiLIi_2<? super Integer, ILLiLLl_2> swipeListener = NoOpPositionListener.INSTANCE;

    /**
     * Both views are passed in but not read for the result, so every row gets the same flags.
     */
    @Override
    public int i11LLIliL11(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        ilii1li1I1_2.Ill1lliLi11(recyclerView, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200));
        ilii1li1I1_2.Ill1lliLi11(viewHolder, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 215));
        // No drag flags, swipe flags 48
        return IlllililL_2.i1iliL11i.Ii1liiI1I1IlL(0, 48);
    }

    /**
     * Returning false rejects every move request, which matches the zero drag value given in the
     * movement flags.
     */
    @Override
    public boolean I1I1IilLLl(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        ilii1li1I1_2.Ill1lliLi11(recyclerView, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 47));
        ilii1li1I1_2.Ill1lliLi11(viewHolder, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 109));
        ilii1li1I1_2.Ill1lliLi11(target, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 90));
        return false;
    }

    /**
     * The direction argument is not used. getAdapterPosition returns RecyclerView.NO_POSITION (-1)
     * when the holder is no longer bound to a position, and that value is passed to the listener
     * unchanged.
     */
    @Override
    public void i11IILLiILLLl(RecyclerView.ViewHolder viewHolder, int direction) {
        ilii1li1I1_2.Ill1lliLi11(viewHolder, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 10));
        this.swipeListener.I1I1IilLLl(viewHolder.getAdapterPosition());
    }
}
