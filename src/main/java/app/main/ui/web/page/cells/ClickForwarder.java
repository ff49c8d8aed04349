/*
 * Relays a click to the listener held by an ImageClickCell, reading the cell's clickListener at
 * click time rather than when this object is built.
 */
package app.main.ui.web.page.cells;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ClickForwarder implements View.OnClickListener {
    public final ImageClickCell $this_inflate;

    @Override
    public final void onClick(View view) {
        ilii1li1I1_2.Ill1lliLi11(this.$this_inflate, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 110));
        View.OnClickListener onClickListener = this.$this_inflate.clickListener;
        // A null listener is allowed; the click is then dropped.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    public ClickForwarder(ImageClickCell $this_inflate) {
        this.$this_inflate = $this_inflate;
    }
}
