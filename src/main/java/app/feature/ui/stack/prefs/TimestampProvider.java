/*
 * Reads a long from PrefsStore.INSTANCE under a decoded key, passing 0L as the default; the static
 * block decodes four strings and discards them.
 */
package app.feature.ui.stack.prefs;

import app.data.store.local.cache.tasks.PrefsStore;
import app.runtime.strings.codec.impl.StringDecoderB;

import support.strings.StringDecoder;

public final class TimestampProvider {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    static {
        StringDecoder.decode(new byte[]{}, 18);
        StringDecoder.decode(new byte[]{}, 51);
        StringDecoderB.decode(new byte[]{}, 234);
        StringDecoderB.decode(new byte[]{}, 71);
    }

    public final long getTimestamp() {
        return PrefsStore.INSTANCE.getLong(StringDecoder.decode(new byte[]{}, 232), 0L);
    }
}
