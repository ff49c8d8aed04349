/*
 * For a CacheRecord value, hands an InsertCoroutine to a coroutine launcher and returns without
 * waiting.
 */
package app.gallery.feature.queue.actions;

import I1I1IilLLl.IIL1lilIiiII.IlLl1lllli1;
import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;

import app.encoding.text.strings.runtime.StringDecoderB;
import com.app.data.cache.model.CacheRecord;
import com.app.common.manager.QueueItem;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;

public final class ScanLauncher implements QueueItem {
    /**
     * Holds the queued value, read on each tryRun.
     */
    public ValueHolder request;

    static {
        StringDecoderB.decode(new byte[0], 117);
    }

    public ScanLauncher(QueueItem.ValueHolder holder) {
        this.request = holder;
    }

    @Override
    public boolean tryRun() {
        Object value = this.request.value;
        if ((value instanceof CacheRecord)) {
            InsertCoroutine insertCoroutine = new InsertCoroutine(value, null);
            // Launches the insert in the background without waiting for it.
            Ii1liiI1I1IlL_2.IilILi11ILi1(IlLl1lllli1.i11LLIliL11, iiILiiLl1l.ilIliiiLL_3, null, insertCoroutine, 2, null);
        }
        // Returns true at once and for any payload, so a true result does not mean the record was
        // validated or stored.
        return true;
    }
}
