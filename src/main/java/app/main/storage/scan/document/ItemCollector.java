/*
 * A BiConsumer that ignores its key, casts each value to MediaItem2, appends it to the caller's
 * list and adds its durationMs to the caller's total.
 */
package app.main.storage.scan.document;

import kotlin.jvm.internal.Ref;

import app.core.model.common.BiConsumer;
import app.core.model.common.MediaItem2;

import java.util.List;

// collects the items it receives and adds up their sizes
public final class ItemCollector implements BiConsumer {
    public final List<MediaItem2> items;
    public final Ref.LongRef totalSize;

    @Override
    public final void accept(Object key, Object value) {
        List<MediaItem2> list = items;
        Ref.LongRef total = totalSize;
        MediaItem2 item = (MediaItem2) value;
        list.add(item);
        // Both list and total belong to the caller, so the results reach it without any return
        // value; a non-MediaItem2 value throws ClassCastException.
        total.element += item.durationMs;
    }
    
    public ItemCollector(List<MediaItem2> items, Ref.LongRef totalSize) {
        this.items = items;
        this.totalSize = totalSize;
    }
}
