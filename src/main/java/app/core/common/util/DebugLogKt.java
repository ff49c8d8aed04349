/*
 * Writes messages through one shared tagged logger built once when the class loads. Each method
 * joins the caller's tag and message with a single space and sends the result to that logger.
 */
package app.core.common.util;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import codec.strings.ByteDecoder;

public final class DebugLogKt {
    public static final DebugLogKt INSTANCE = null;
    /**
     * Created in the static block below and used by both methods.
     */
    public static final Logger.TaggedLogger TAG;
    static {
        TAG = Logger.getLogger(ByteDecoder.decode(new byte[]{}, 191));
    }

    public static final void logDebug(String tag, String message) {
        ilii1li1I1_2.Ill1lliLi11(tag, ByteStringDecoder.decode(new byte[]{}, 255));
        ilii1li1I1_2.Ill1lliLi11(message, ByteStringDecoder.decode(new byte[]{}, 232));
        // Example: tag "Net" and message "done" are logged as "Net done".
        TAG.debug(tag + ' ' + message);
    }

    public static final void logInfo(String tag, String message) {
        ilii1li1I1_2.Ill1lliLi11(tag, ByteStringDecoder.decode(new byte[]{}, 61));
        ilii1li1I1_2.Ill1lliLi11(message, ByteStringDecoder.decode(new byte[]{}, 126));
        // Sent to the logger's warn level, unlike logDebug.
        TAG.warn(tag + ' ' + message);
    }
}
