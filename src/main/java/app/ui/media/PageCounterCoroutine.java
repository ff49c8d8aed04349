/*
 * Two-argument suspendable block that refreshes the gallery's page counter and size labels.
 * Ii1Ll11iiLIi creates a fresh instance bound to the same activity through i11IILLiILLLl and runs
 * its body IlllililL with the constant ILLiLLl.ILLiLLl_2.IIL1lilIiiII. The body passes its
 * incoming result to a static call, then reads the shared items list and currentIndex from the
 * activity to fill the adapter and regularItems text views.
 */
package app.ui.media;

import android.widget.TextView;

import com.lanbetec.pager.GalleryPagerActivity;

import java.util.Collection;

import app.feature.base.common.util.helper.FileUtils;

public final class PageCounterCoroutine extends ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2
        implements ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2 {
    public final GalleryPagerActivity state;

    @Override
    public final Object IlllililL(Object result) {
        bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
        Collection items = state.items;
        // A null or empty list skips all label updates, which also avoids indexing with
        // currentIndex into nothing.
        if (items != null && !items.isEmpty()) {
            TextView currentByteCast = GalleryPagerActivity.bindingOf(state).adapter;
            // currentIndex is zero-based, so index 0 of 5 items shows 1/5.
            currentByteCast.setText(state.currentIndex + 1 + "/" + state.items.size());
            Number size = state.items.get(state.currentIndex).size;
            // A null size leaves the size label holding its earlier text.
            if (size != null) {
                long longValue = size.longValue();
                FileUtils instance = FileUtils.INSTANCE;
                String formatted = FileUtils.formatFileSizeCompact(longValue);
                String unit = FileUtils.getSizeUnit(longValue);
                TextView regularItemsByteCast = GalleryPagerActivity.bindingOf(state).regularItems;
                regularItemsByteCast.setText(formatted + unit);
            }
        }
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }

    public PageCounterCoroutine(GalleryPagerActivity state, ILLiLLl.i11IILLiILLLl.i1iliL11i completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object Ii1Ll11iiLIi(Object p1, Object p2) {
        return ((PageCounterCoroutine) (Object) i11IILLiILLLl(p1, (ILLiLLl.i11IILLiILLLl.i1iliL11i) p2))
                .IlllililL(ILLiLLl.ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final ILLiLLl.i11IILLiILLLl.i1iliL11i<ILLiLLl.ILLiLLl_2> i11IILLiILLLl(Object value,
            ILLiLLl.i11IILLiILLLl.i1iliL11i<?> completion) {
        // Each call builds a new instance with the given completion, so separate runs share no
        // coroutine state.
        return (ILLiLLl.i11IILLiILLLl.i1iliL11i<ILLiLLl.ILLiLLl_2>) (ILLiLLl.i11IILLiILLLl.i1iliL11i) new PageCounterCoroutine(state,
                completion);
    }
}
