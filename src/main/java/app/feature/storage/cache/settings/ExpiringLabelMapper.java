/*
 * Maps a timestamp in milliseconds to a label string made of cacheKey, a TTL text and a suffix.
 * apply compares the timestamp with the current clock, and when ttlSeconds is positive and the gap
 * is below it, a different suffix replaces the default. A ttlSeconds of -1 is shown with a decoded
 * text instead of the number.
 */
package app.feature.storage.cache.settings;

import runtime.host.internal.NullChecks;

public final class ExpiringLabelMapper implements androidx.arch.core.util.Function {
    public final long ttlSeconds;
    public final String cacheKey;

    @Override
    public final Object apply(Object input) {
        long ttlSeconds = this.ttlSeconds;
        String cacheKey = this.cacheKey;

        // The input must be a Long; any other type throws ClassCastException before any checks
        // run.
        Long timestamp = (Long) input;

        NullChecks.checkParameter(cacheKey,
                app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 128));
        String suffix = app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 18);

        // The suffix changes while the timestamp is less than ttlSeconds away from now.
        if (ttlSeconds > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            NullChecks.checkExpressionValue(timestamp,
                    app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 215));
            // Integer division truncates: with ttlSeconds 60, a gap of 59,999 ms gives 59 and
            // picks the other suffix, while 60,000 ms gives 60 and keeps the default; abs makes
            // timestamps in the future count the same way.
            if (Math.abs(currentTimeMillis - timestamp.longValue()) / 1000L < ttlSeconds) {
                suffix = app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 235);
            }
        }

        // Only -1 gets the decoded text; zero and other negatives are printed as numbers, although
        // they skip the time check above.
        String ttlText = (ttlSeconds != -1L) ? String.valueOf(ttlSeconds) : lib.text.TextDecoder.decode(
                new byte[]{}, 3);

        StringBuilder builder = app.text.format.core.StringBuilders.startWith(cacheKey);
        app.text.format.core.StringBuilders.appendPair(
                new byte[]{-57, -25},
                253,
                builder,
                ttlText);
        return builder.append(lib.text.TextDecoder.decode(new byte[]{9, 41}, 37)).append(suffix)
                .toString();
    }

    public ExpiringLabelMapper(long ttlSeconds, String cacheKey) {
        this.ttlSeconds = ttlSeconds;
        this.cacheKey = cacheKey;
    }
}
