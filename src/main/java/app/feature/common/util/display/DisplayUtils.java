/*
 * Converts between pixels and dp using the density read from the object ReflectCalls returns for
 * the system Resources, rounding to int. It also formats a float to a caller-chosen number of
 * decimals.
 */
package app.feature.common.util.display;

import android.content.res.Resources;

import app.guard.reflect.impl.ReflectCalls;
import app.guard.strings.codec.impl.StringDecoder;
import app.lib.math.util.MathUtils;

import java.util.Arrays;

public final class DisplayUtils {
    public static final int pxToDp(float f) {
        Resources system = Resources.getSystem();
        // For example, 30 px at density 2.0 gives 15.0, which rounds to 15.
        return MathUtils.roundToInt(f / ReflectCalls.call(new byte[]{}, 247, system).density);
    }

    public static final int dpToPx(int i) {
        Resources system = Resources.getSystem();
        return MathUtils.roundToInt(i * ReflectCalls.call(new byte[]{}, 221, system).density);
    }

    public static final String formatDimen(float f, int decimals) {
        return String.format(StringDecoder.decode(new byte[]{}, 57) + decimals + "", Arrays.copyOf(new Object[] { Float.valueOf(f)}, 1));
    }
}
