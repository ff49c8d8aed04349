/*
 * Zero-argument function object whose invoke builds a new Handler on the main looper; ToastUtils
 * hands its shared instance to a lazy delegate to get its posting handler.
 */
package app.base.util.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the handler bound to the main looper.
public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
