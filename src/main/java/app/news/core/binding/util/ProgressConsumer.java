/*
 * Static helpers that check two strings for null, join them with a single space and write the
 * result as one message through a shared tagged logger.
 */
package app.news.core.binding.util;

import support.lang.check.Preconditions;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.base.impl.StringDecoderB;

import lib.strings.StringDecoder;

public final class ProgressConsumer {
    public static final Logger.TaggedLogger logger = Logger.getLogger(StringDecoderB.decode(new byte[]{}, 16));
    public static final ProgressConsumer INSTANCE = null;

    /**
     * Both arguments are checked before anything is logged, and this variant logs at wtf level.
     */
    public static final void logPair(String oriMsg, String target) {
        Preconditions.checkNotNull(oriMsg, StringDecoder.decode(new byte[]{}, 93));
        Preconditions.checkNotNull(target, StringDecoder.decode(new byte[]{}, 22));
        logger.wtf(oriMsg + ' ' + target);
    }

    /**
     * Uses the same checks and the same joining as logPair, but logs at warn level.
     */
    public static final void logPairDebug(String oriMsg, String target) {
        Preconditions.checkNotNull(oriMsg, StringDecoder.decode(new byte[]{}, 124));
        Preconditions.checkNotNull(target, StringDecoderB.decode(new byte[]{}, 96));
        logger.warn(oriMsg + ' ' + target);
    }
}
