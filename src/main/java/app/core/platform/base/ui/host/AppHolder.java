/*
 * Gives static access to the application and its resources through one shared graph kept in the
 * static component field. Every accessor goes through requireComponent, so component must be
 * assigned before any of them is called.
 */
package app.core.platform.base.ui.host;

import android.app.Application;
import android.content.Context;

import app.core.platform.android.main.di.AppGraph;
import app.text.codec.core.impl.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {

    /**
     * Stays null until assigned elsewhere, and while it is null requireComponent throws.
     */
    public static AppGraph component;
    public static final AppHolder INSTANCE = new AppHolder();

    public final Application getApplication() {
        return requireComponent().applicationProvider.get();
    }

    public final Context getContext() {
        return getApplication();
    }

    public final CharSequence getText2(int resId) {
        CharSequence text = getApplication().getText(resId);
        Intrinsics.checkNotNullExpressionValue(text, StringDecoderB.decode(new byte[]{}, 96));
        return text;
    }

    public final String getString4(int resId) {
        String string = getApplication().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoderB.decode(new byte[]{}, 238));
        return string;
    }

    /**
     * Returns the stored graph or throws an uninitialized-property exception; the throw null after
     * that call is never reached and only gives the method a path that ends without a return.
     */
    public final AppGraph requireComponent() {
        AppGraph appGraph = component;
        if (appGraph != null) {
            return appGraph;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
        throw null;
    }
}
