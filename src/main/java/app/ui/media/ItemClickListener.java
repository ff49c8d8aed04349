/*
 * Opens a route for a tapped PageListFragment entry. The tapped item, cast to CacheRecord, and the
 * fragment's page id are packed into a Bundle, which ARouter attaches to the built route before
 * navigating.
 */
package app.ui.media;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.common.base.OnItemClickListener;
import com.app.data.cache.model.CacheRecord;

public final class ItemClickListener implements OnItemClickListener {
    public final PageListFragment this$0;

    @Override
    public void onItemClick(View view, int position, Object item) {
        // Any item that is not a CacheRecord throws ClassCastException here, before anything is
        // navigated.
        CacheRecord pageItem = (CacheRecord) item;
        Bundle bundle = new Bundle();
        bundle.putParcelable(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133), pageItem);
        // The page id is read from the enclosing fragment at click time, so it is the fragment's
        // value when the tap happens.
        bundle.putString(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191),
                PageListFragment.pageIdOf(this.this$0));
        ARouter.getInstance()
                .build(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 13))
                .withBundle(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 45), bundle)
                .navigation();
    }

    public ItemClickListener(PageListFragment $receiver) {
        this.this$0 = $receiver;
    }
}
