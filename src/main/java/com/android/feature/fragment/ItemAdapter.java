package com.android.feature.fragment;

import app.ui.common.list.BaseItemAdapter;
import app.ui.media.PhotoItem;
import com.app.ui.adapter.PhotoAdapter;

// Builds the list adapter lazily with the photo item binder registered
public final class ItemAdapter extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public final VideoListFragment this$0;

    @Override
    public Object IIL1lilIiiII() {
        bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
        BaseItemAdapter binder = new PhotoAdapter();
        binder.onItemClickListener = new ItemClickHandler(this);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(PhotoItem.class, "clazz");
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(binder, "binder");
        adapter.i1IL1lL1(PhotoItem.class, binder);
        return adapter;
    }

    public ItemAdapter(VideoListFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }
}
