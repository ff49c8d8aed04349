/*
 * Converts dp to whole pixels using the system display density, rounded to nearest.
 */
package app.common.util.system;

import android.content.res.Resources;

public final class DensityUtils {
	public static final int dpToPx(float dp) {
		return (int)(dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
	}
}
