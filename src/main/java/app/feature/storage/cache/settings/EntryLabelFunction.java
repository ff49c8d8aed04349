/*
 * Turns a CacheEntries.Entry into a "key:value" label; for example, key "mode" with value "fast"
 * yields "mode:fast".
 */
package app.feature.storage.cache.settings;

import app.feature.storage.cache.entries.model.CacheEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryLabelFunction extends Lambda implements Function1 {
    public static final EntryLabelFunction INSTANCE = new EntryLabelFunction();

    @Override
    public Object invoke(Object model) {
        // Passing anything other than an Entry throws a ClassCastException at this cast.
        CacheEntries.Entry extraction = (CacheEntries.Entry) model;
        return extraction.getKey() + ":" + extraction.getValue();
    }

    public EntryLabelFunction() {
        super(1);
    }
}
