/*
 * Turns a timestamp in milliseconds into a status string with the same shape as the label mapper:
 * cacheKey, then the TTL text, then a suffix, joined through StringBuilders helpers. The suffix
 * starts at a default and is swapped only when ttlSeconds is positive and the timestamp lies
 * within ttlSeconds of the current clock in either direction.
 */
package app.feature.storage.cache.settings;

import runtime.host.internal.NullChecks;

public final class ExpiringStatusMapper implements androidx.arch.core.util.Function {
    public final long ttlSeconds;
    public final String cacheKey;

    @Override
    public final Object apply(Object input) {
        long ttlSeconds = this.ttlSeconds;
        String cacheKey = this.cacheKey;

        Long timestamp = (Long) input;
        NullChecks.checkParameter(cacheKey,
                app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 223));

        String suffix = lib.text.TextDecoder.decode(new byte[]{21}, 76);
        // The suffix changes while the timestamp is less than ttlSeconds away from now.
        if (ttlSeconds > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            NullChecks.checkExpressionValue(timestamp,
                    app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 165));
            // Truncating division means a gap of 9,999 ms counts as 9 seconds, so with ttlSeconds
            // 10 it picks the other suffix, while 10,000 ms gives 10 and keeps the default.
            if (Math.abs(currentTimeMillis - timestamp.longValue()) / 1000L < ttlSeconds) {
                suffix = app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 197);
            }
        }

        // Only -1 is replaced by decoded text; zero and other negative values are printed as
        // numbers even though the time check above skipped them.
        String ttlText = (ttlSeconds != -1L) ? String.valueOf(ttlSeconds) : app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 218);

        StringBuilder builder = app.text.format.core.StringBuilders.startWith(cacheKey);
        app.text.format.core.StringBuilders.appendPair(
                new byte[]{22, 54},
                44,
                builder,
                ttlText);
        // The string built here is returned as the mapped value, so the pieces always appear in
        // the order key, TTL, suffix.
        return app.text.format.core.StringBuilders.appendPairAndBuild(
                new byte[]{},
                218,
                builder,
                suffix);
    }

    public ExpiringStatusMapper(long ttlSeconds, String cacheKey) {
        this.ttlSeconds = ttlSeconds;
        this.cacheKey = cacheKey;
    }
}
