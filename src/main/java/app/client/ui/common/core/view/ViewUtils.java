/*
 * Two static view helpers: one picks a text color from the theme according to a flag, and the
 * other maps a flag to visible or gone.
 */
package app.client.ui.common.core.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.feature.base.common.util.helper.ThemeColors;

import jetpack.runtime.Shims;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static final void setTextColorByFlag(TextView textView, boolean z) {
        int themeColor;
        Intrinsics.checkNotNullParameter(textView, Shims.decode(new byte[0], 154));
        // True applies ThemeColors' primary color and false its theme color; both are looked up
        // with the view's own context.
        if (z) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, Shims.decode(new byte[0], 147));
            themeColor = ThemeColors.getPrimaryColor(context);
        } else {
            Context context2 = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, Shims.decode(new byte[0], 163));
            themeColor = ThemeColors.getThemeColor(context2);
        }
        textView.setTextColor(themeColor);
    }

    public static final void setVisibleOrGone(View view, boolean z) {
        Intrinsics.checkNotNullParameter(view, Shims.decode(new byte[0], 29));
        // False uses GONE rather than INVISIBLE, so the view also stops taking layout space.
        view.setVisibility(z ? View.VISIBLE : View.GONE);
    }
}
