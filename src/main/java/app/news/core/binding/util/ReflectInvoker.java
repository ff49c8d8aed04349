/*
 * Calls a method on a Context by reflection, with the method name and parameter types given as
 * strings and resolved at run time. Each helper checks every argument for null, then looks up the
 * method and invokes it. Any failure in the lookup or the call ends in a log entry, and the helper
 * returns normally.
 */
package app.news.core.binding.util;

import support.lang.check.Preconditions;

import android.content.Context;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.base.impl.StringDecoderB;

import lib.strings.StringDecoder;

import java.lang.reflect.Method;

public final class ReflectInvoker {

    // Looks up a two-argument method on the context's class and invokes it; failures are only reported.
    public static final void invokeTwoArgMethod(Context context, Object arg1, Object arg2) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 88));
        Preconditions.checkNotNull(arg1, StringDecoderB.decode(new byte[]{}, 208));
        Preconditions.checkNotNull(arg2, StringDecoderB.decode(new byte[]{}, 188));
        Class contextClass = context.getClass();
        try {
            // getMethod finds only public methods, inherited ones included, whose parameter types
            // exactly match the classes loaded by name. A missing class or method throws, and the
            // catch below handles it.
            Method method = contextClass.getMethod(StringDecoder.decode(new byte[]{}, 0), Class.forName(StringDecoder.decode(new byte[]{}, 111)), Class.forName(StringDecoder.decode(new byte[]{}, 250)));
            // This allows the call even when the public method is declared in a class that is not
            // itself public.
            method.setAccessible(true);
            method.invoke(context, arg1, arg2);
        } catch (Throwable t) {
            // Catching Throwable also covers exceptions raised inside the target method, which
            // arrive wrapped in InvocationTargetException. The caller cannot tell success from
            // failure.
            Logger.logFatalWithThrowable(StringDecoderB.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 96), t);
        }
    }

    // Looks up a one-argument method on the context's class and invokes it; failures are only reported.
    public static final void invokeOneArgMethod(Context context, Object arg1) {
        Preconditions.checkNotNull(context, StringDecoderB.decode(new byte[]{}, 100));
        Preconditions.checkNotNull(arg1, StringDecoderB.decode(new byte[]{}, 40));
        Class contextClass = context.getClass();
        try {
            // This uses the same lookup rules as the two-argument helper: public methods only,
            // with an exact parameter type match.
            Method method = contextClass.getMethod(StringDecoderB.decode(new byte[]{}, 81), Class.forName(StringDecoder.decode(new byte[]{}, 105)));
            method.setAccessible(true);
            method.invoke(context, arg1);
        } catch (Throwable t) {
            Logger.logFatalWithThrowable(StringDecoderB.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 105), t);
        }
    }
}
