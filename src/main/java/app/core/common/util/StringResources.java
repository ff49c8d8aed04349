/*
 * Resolves string resource ids through the application's resources; getString2 gives the same
 * result by delegating to getString.
 */
package app.core.common.util;

import androidx.strings.StringDecoderA;

import app.core.common.context.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class StringResources {
    public static final String getString(final int id) {
        final String string = AppContext.getResources().getString(id);
        // A null lookup fails here with an exception instead of reaching callers.
        Intrinsics.checkNotNullExpressionValue(string, StringDecoderA.decode(new byte[0], 200));
        return string;
    }

    public static final String getString2(final int id) {
        return getString(id);
    }
}
