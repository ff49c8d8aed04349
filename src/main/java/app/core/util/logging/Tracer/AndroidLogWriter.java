/*
 * Writes one entry to the Android system log at the given priority, appending the throwable's
 * stack trace after a fixed separator when a throwable is given.
 */
package app.core.util.logging.Tracer;

import android.util.Log;

import app.common.strings.builder.StringBuilders;

import runtime.lang.internal.Preconditions;

import shared.strings.StringDecoderA;

public final class AndroidLogWriter
implements LogWriter {
    @Override
    public void write(int level, String tag, String message, Throwable throwable) {
        Preconditions.checkParameter(tag, StringDecoderA.decode(new byte[]{}, 104));
        Preconditions.checkParameter(message, StringDecoderA.decode(new byte[]{}, 52));
        // The shared router's enabled flag starts false, so nothing reaches the log until some
        // caller sets it.
        if (!LogRouter.holder.getInstance().enabled) {
            return;
        }
        Log.println(level, tag, throwable != null ? StringBuilders.builderOf(message).append(StringDecoderA.decode(new byte[]{}, 190)).append(Log.getStackTraceString(throwable)).toString() : message);
    }
}
