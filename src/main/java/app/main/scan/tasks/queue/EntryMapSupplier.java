/*
 * Supplies a fresh, empty insertion-ordered map each time it is invoked, through one shared
 * instance used to lazily create task entry maps.
 */
package app.main.scan.tasks.queue;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class EntryMapSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EntryMapSupplier INSTANCE = new EntryMapSupplier();

    public EntryMapSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new LinkedHashMap();
    }
}
