/*
 * Holds a single CacheRecord in a public, untyped Object payload field.
 */
package app.gallery.feature.queue.actions;

import com.app.data.cache.model.CacheRecord;

public final class ActionHolder {
    public Object payload;

    public ActionHolder(CacheRecord record) {
        this.payload = record;
    }
}
