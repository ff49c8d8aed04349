/*
 * Supplies the fragment's initial item list by passing an empty Reading array to
 * ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL and returning the result. The fragment casts that result
 * to ArrayList<Reading> and hands it to the adapter.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

import app.feature.core.data.sources.shared.records.values.model.Reading;

public final class ItemListSupplier extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final ItemListSupplier INSTANCE = new ItemListSupplier();

    @Override
    public Object IIL1lilIiiII() {
        return ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Reading[]{});
    }

    public ItemListSupplier() {
        super(0);
    }
}
