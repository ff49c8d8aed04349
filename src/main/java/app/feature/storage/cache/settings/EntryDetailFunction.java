/*
 * Formats a CacheEntries.Entry as key, colon, value; for example, an entry with key "size" and
 * value 42 becomes "size:42".
 */
package app.feature.storage.cache.settings;

import app.feature.storage.cache.entries.model.CacheEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryDetailFunction extends Lambda implements Function1 {
    public static final EntryDetailFunction INSTANCE = new EntryDetailFunction();

    @Override
    public Object invoke(Object record) {
        // Any argument that is not an Entry fails here with a ClassCastException.
        CacheEntries.Entry record2 = (CacheEntries.Entry) record;
        return record2.getKey() + ":" + record2.getValue();
    }

    public EntryDetailFunction() {
        super(1);
    }
}
