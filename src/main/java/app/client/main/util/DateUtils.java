/*
 * Counts the days between a millisecond timestamp and now, rounded up, with a shared INSTANCE.
 */
package app.client.main.util;

import lib.codec.ByteDecoder;

public final class DateUtils {

    public static final DateUtils NONE = null;
    public static final DateUtils INSTANCE = new DateUtils();

    // The decoded values are not used.
    static {
        ByteDecoder.decode(new byte[]{}, 46);
        ByteDecoder.decode(new byte[]{},
                29);
        ByteDecoder.decode(new byte[]{}, 149);
    }

    public static final int daysSince(Long l) {
        // A missing timestamp counts as zero days.
        if (l == null) {
            return 0;
        }
        // Elapsed milliseconds divided by 86,400,000 is a day count; for example, 36 hours gives
        // 1.5, which ceil makes 2, and a timestamp 36 hours ahead gives -1.5, which rounds to -1.
        return (int) Math.ceil(((double) (System.currentTimeMillis() - l.longValue())) / ((float) 86400000));
    }
}
