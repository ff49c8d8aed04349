/*
 * Writes log lines through the xlog Log API and serves as the LogWriter behind the app's tracer.
 * The constructor loads two native libraries, so an instance must be created before anything is
 * written. write requires a non-null tag and message, appends the exception's stack trace when one
 * is given, then routes the message by level.
 */
package project.app.impl.log;

import runtime.jvm.checks.Preconditions;

import com.tencent.mars.xlog.Log;

import app.core.util.logging.Tracer.LogWriter;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import platform.strings.StringDecoder;
import project.util.text.codec.bytes.StringDecoderB;

public final class XlogLogger implements LogWriter {
    public static final int sEmptyFlag;
    static {
        sEmptyFlag = 0;
        StringDecoderB.decode(new byte[]{}, 171);
    }

    public XlogLogger() {
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 139));
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 158));
    }

    // Levels follow android.util.Log: 2 verbose, 3 debug, 5 warn, 6 error; anything else is logged as info.
    @Override
    public void write(int level, String tag, String message, Throwable e) {
        Preconditions.checkNotNull(tag, StringDecoderB.decode(new byte[]{}, 146));
        Preconditions.checkNotNull(message, StringDecoder.decode(new byte[]{}, 167));
        // When a throwable is given, its stack trace is appended after a separator, so a single
        // log entry carries both.
        if (e != null) {
            message = project.util.builder.common.StringBuilders.newBuilder(message)
                    .append(StringDecoderB.decode(new byte[]{}, 56))
                    .append(Logger.stackTraceToString(e))
                    .toString();
        }
        switch (level) {
            case 2:
                Log.v(tag, message);
                break;
            case 3:
                Log.d(tag, message);
                break;
            case 5:
                Log.w(tag, message);
                break;
            case 6:
                Log.e(tag, message);
                break;
            default:
                // Level 4, level 7 and any unknown value fall through to info.
                Log.i(tag, message);
        }
    }

}
