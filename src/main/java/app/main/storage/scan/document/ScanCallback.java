/*
 * Each scanBatch overload wraps its collector as the other collector type and delegates to the
 * other overload. An implementation must override at least one of them, or the two calls loop
 * until the stack overflows.
 */
package app.main.storage.scan.document;

import java.util.List;
import java.util.Map;

import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;
import app.core.model.common.Tile;
import app.presentation.common.resource.model.ResourceItem;

public interface ScanCallback {
    default void scanBatch(Map<String, ? extends List<ResourceItem>> batch, ilIliiiLL<Tile> tileCollector, int startId) {
        scanBatch(batch, (androidx.core.util.Consumer<Tile>) tileCollector::iLI1IL1l1I1L, startId);
    }

    default void scanBatch(Map<String, ? extends List<ResourceItem>> batch, androidx.core.util.Consumer<Tile> tileCollector, int startId) {
        scanBatch(batch, (ilIliiiLL<Tile>) tileCollector::accept, startId);
    }
    void stop();
}
