/*
 * Wraps a CacheRecord in a public, mutable Object field; the record passes through
 * Preconditions.checkNotNull before it is stored.
 */
package app.gallery.feature.queue.actions;

import runtime.platform.internal.Preconditions;
import com.app.data.cache.model.CacheRecord;
import com.strings.codec.bytes.impl.ByteStringDecoder;

public final class ValueHolder {
    public Object value;

    public ValueHolder(CacheRecord cacheRecord) {
        Preconditions.checkNotNull(cacheRecord, ByteStringDecoder.decode(new byte[]{}, 233));
        this.value = cacheRecord;
    }
}
