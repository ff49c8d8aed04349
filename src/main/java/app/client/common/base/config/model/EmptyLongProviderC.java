/*
 * Callable that always returns null, since parse starts from an empty literal and the blank test
 * replaces it with null before any parsing is tried.
 */
package app.client.common.base.config.model;

import kotlin.text.StringsKt;

import java.util.concurrent.Callable;

public final class EmptyLongProviderC<V> implements Callable {
    @Override
    public final Object call() {
        return parse();
    }

    private static Long parse() {
        String str = "";
        // Short-circuit OR: the empty text ends the test before the decode comparison ever runs.
        if ((str == null || str.length() == 0 ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(str, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 23))) {
            str = null;
        }
        return str != null ? StringsKt.toLongOrNull(str) : null;
    }
}
