package bradeZo.core.files.scan.storage.local;

import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;

import app.core.model.common.MediaItem;

import java.util.List;

public final class ItemCollector implements ilIliiiLL<MediaItem> {
    public final List<MediaItem> items;

    public ItemCollector(List<MediaItem> items) {
        this.items = items;
    }

    @Override
    public void iLI1IL1l1I1L(MediaItem item) {
        this.items.add(item);
    }
}
