/*
 * Refreshes a GalleryPagerActivity when a new page list arrives. The list replaces the activity's
 * items and goes to its adapter, and the pager jumps to the entry matching the activity's
 * galleryItem before the viewer opens.
 */
package app.ui.media;

import com.app.data.cache.model.CacheRecord;

import com.lanbetec.pager.GalleryPagerActivity;

import java.util.List;

public final class PagesObserver<T> implements iliiIiILIIii.IlllililL.IiIii1liLLLl {
    public final GalleryPagerActivity activity;

    public PagesObserver(GalleryPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void i1iliL11i(Object obj) {
        List it = (List) obj;
        // An empty list finishes the activity, but the method does not return, so the items are
        // still cleared and the adapter is still refreshed.
        if (it.isEmpty()) {
            this.activity.finish();
        }
        this.activity.items.clear();
        List list = this.activity.items;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(it, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{-97, -21}, 246));
        list.addAll(it);
        this.activity.adapter.setItems(this.activity.items);
        Iterable galleryItems = this.activity.items;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(galleryItems, "$this$withIndex");
        ILLiLLl.II1Lii1l.Ii1Ll11iiLIi_2 iterator = new ILLiLLl.II1Lii1l.Ii1Ll11iiLIi_2<>(galleryItems.iterator());
        // select the page that shows the current item
        while (iterator.hasNext()) {
            ILLiLLl.II1Lii1l.Ii1liiI1I1IlL_2 indexed = (ILLiLLl.II1Lii1l.Ii1liiI1I1IlL_2) iterator.next();
            if (!ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.IIL1lilIiiII(this.activity.galleryItem, (CacheRecord) indexed.ilIliiiLL)) {
                continue;
            }
            // With items [a, b, c] and galleryItem matching b, this stores 1 and moves the pager
            // without animation. With no match, currentIndex keeps its old value and the viewer is
            // not launched.
            this.activity.currentIndex = indexed.IIL1lilIiiII_4;
            GalleryPagerActivity.bindingOf(this.activity).viewPager.setCurrentItem(this.activity.currentIndex, false);
            GalleryPagerActivity.launchViewer(this.activity);
            break;
        }
        this.activity.adapter.notifyDataSetChanged();
    }
}
