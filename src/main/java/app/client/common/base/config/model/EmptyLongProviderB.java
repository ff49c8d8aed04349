/*
 * Callable that always returns null, since parse starts from an empty literal and the blank test
 * replaces it with null before any parsing.
 */
package app.client.common.base.config.model;

import kotlin.text.StringsKt;

import java.util.concurrent.Callable;

public final class EmptyLongProviderB<V> implements Callable {
    @Override
    public final Object call() {
        return parse();
    }

    private static Long parse() {
        String str = "";
        // Short-circuit OR: the empty text ends the test before the decode comparison ever runs.
        if ((str == null || str.length() == 0 ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(str, codec.text.StringDecoder.decode(new byte[]{73}, 121))) {
            str = null;
        }
        return str != null ? StringsKt.toLongOrNull(str) : null;
    }
}
