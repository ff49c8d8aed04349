/*
 * Pairs an item source, which can select by index, list, count and clear its items, with a
 * separate list of its own.
 */
package app.client.core.base.module.shared.feature.common.util;

import java.util.ArrayList;
import java.util.List;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

public final class ItemCache<T> {
    public final ItemSource<T> source;
    public final ArrayList<T> items;

    public ItemCache(ItemSource<T> source) {
        ilii1li1I1_2.Ill1lliLi11(source, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 109));
        this.source = source;
        // The list starts empty, and nothing in this class copies items into it from source.
        this.items = new ArrayList<>();
    }

    public interface ItemSource<T> {
         void select(int index);
         List<T> getItems();
         int size();
         void clear();
    }
}
