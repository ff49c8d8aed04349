/*
 * Converts dp to pixels using the application's display density, read through the graph held by
 * AppHolder, which must be set before any call.
 */
package app.core.common.util;

import android.content.res.Resources;

import androidx.strings.StringDecoderA;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.security.strings.codec.internal.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUtil {
    public static final int dpToPx(final float dp) {
        final Module component = AppHolder.component;
        if (component != null) {
            final Resources resources = ((AppGraph)component).applicationProvider.get().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, StringDecoderA.decode(new byte[0], 123));
            // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
            // 27.5 + 0.5, which is 28.
            return (int)(dp * resources.getDisplayMetrics().density + 0.5f);
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[0], 38));
        throw null;
    }
}
