/*
 * Walks from an arbitrary Android context to the ComponentActivity behind it, returning null when
 * the chain ends at an Application, a Service or an unrecognised context type.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.cipher.impl.StringCipher;

import androidx.activity.ComponentActivity;

public final class ContextBinders {
    // Unwraps context wrappers until an activity is found; stops at the application or a service
    public static ComponentActivity findBinding(Context context, Context context2, int mask) {
        int defaultMask = mask & 1;
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 27));
        while (context != null) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            // Application and Service are themselves ContextWrappers, so this test must come
            // before the ContextWrapper branch or the walk would continue into their base
            // contexts.
            if ((context instanceof Application) || (context instanceof Service)) {
                break;
            } else if (context instanceof ContextWrapper) {
                // For example, a ContextThemeWrapper around an activity takes one unwrap step and
                // the next pass returns that activity.
                ContextWrapper contextWrapper = (ContextWrapper) context;
                context = contextWrapper.getBaseContext();
            } else {
                // A Context that is not a wrapper has no base to follow, so its simple class name
                // is logged and the loop ends with null.
                String str = StringCipher.decode(new byte[]{}, 118);
                Class<?> cls = context.getClass();
                Logger.log(Intrinsics.stringPlus(str, cls == null ? null : cls.getSimpleName()));
                context = null;
            }
        }
        return null;
    }
}
