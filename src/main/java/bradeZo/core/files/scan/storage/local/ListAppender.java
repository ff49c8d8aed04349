/*
 * Callback that collects each received object into a caller-supplied list of MediaItem.
 */
package bradeZo.core.files.scan.storage.local;

import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;

import app.core.model.common.MediaItem;

import java.util.List;

/** Appends every item it receives to the wrapped list. */
public final class ListAppender implements ilIliiiLL {
    public final List<MediaItem> items;
    /**
     * The same list object as items, held under a raw type so add accepts the Object received.
     */
    public final List list;

    public ListAppender(List<MediaItem> items) {
        this.items = items;
        this.list = items;
    }

    @Override
    public final void iLI1IL1l1I1L(Object object) {
        List list = this.list;
        // Any received object that is not a MediaItem causes a ClassCastException here.
        MediaItem fileInfo = (MediaItem) object;
        list.add(fileInfo);
    }
}
