/*
 * Offers static wrappers that look up a color or a drawable by resource id through the given
 * context's Resources, using the overloads that take no theme.
 */
package com.app.records.store.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceHelper {

    public static int getColor2(Context context, int resId) {
        return context.getResources().getColor(resId);
    }


    public static Drawable getDrawable2(Context context, int resId) {
        return context.getResources().getDrawable(resId);
    }
}
