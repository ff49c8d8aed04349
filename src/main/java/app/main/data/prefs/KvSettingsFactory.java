/*
 * A zero-argument function that builds a new KvSettings through its marker constructor, used by
 * KvSettings' lazy instance.
 */
package app.main.data.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvSettingsFactory extends Lambda implements Function0 {
    public static final KvSettingsFactory INSTANCE = new KvSettingsFactory();

    @Override
    public Object invoke() {
        return new KvSettings(null);
    }

    public KvSettingsFactory() {
        super(0);
    }
}
