/*
 * Supplies a new ThumbnailItemAdapter on each call to IIL1lilIiiII. The shared INSTANCE is handed
 * to BaseTask.createLazy so that the progress fragment's adapter lazy can build its list adapter.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

import app.module.main.ui.page.record.detail.stats.adapter.ThumbnailItemAdapter;

public final class AdapterSupplier extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final AdapterSupplier INSTANCE = new AdapterSupplier();

    @Override
    public Object IIL1lilIiiII() {
        return new ThumbnailItemAdapter();
    }

    public AdapterSupplier() {
        super(0);
    }
}
